/*
 * Holds the six fields that NerMessageDataAttributeRemovedHelper marshals: an entry id and name,
 * an attribute array, an attribute name and value, and a derived flag.
 */
package ems.ner;

public final class NerMessageDataAttributeRemoved implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults leave the id at 0, derived false and every reference null until callers fill them in.
   */
  public long entry_id = (long)0;
  public String entry_name = null;
  public NerAttribute[] attributes = null;
  public String attr_name = null;
  public String attr_value = null;
  public boolean derived = false;

  public NerMessageDataAttributeRemoved ()
  {
  } 

  public NerMessageDataAttributeRemoved (
    long _entry_id,
    String _entry_name,
    NerAttribute[] _attributes,
    String _attr_name,
    String _attr_value,
    boolean _derived)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
    attr_name = _attr_name;
    attr_value = _attr_value;
    derived = _derived;
  }

}
