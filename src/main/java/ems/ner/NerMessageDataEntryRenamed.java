/*
 * Carries an entry id, two names in entry_name and new_entry_name, and an attribute array. The id
 * defaults to 0 and every reference defaults to null.
 */
package ems.ner;

public final class NerMessageDataEntryRenamed implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public String new_entry_name = null;
  public NerAttribute[] attributes = null;

  public NerMessageDataEntryRenamed ()
  {
  } 

  public NerMessageDataEntryRenamed (
    long _entry_id,
    String _entry_name,
    String _new_entry_name,
    NerAttribute[] _attributes)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    new_entry_name = _new_entry_name;
    attributes = _attributes;
  }

}
