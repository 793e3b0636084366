/*
 * Carries an entry's id, name and attribute array; the id defaults to 0 and the references to null
 * until they are set directly or through the constructor.
 */
package ems.ner;

public final class NerMessageDataEntryCreated implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public NerAttribute[] attributes = null;

  public NerMessageDataEntryCreated ()
  {
  } 

  public NerMessageDataEntryCreated (
    long _entry_id,
    String _entry_name,
    NerAttribute[] _attributes)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
  }

}
