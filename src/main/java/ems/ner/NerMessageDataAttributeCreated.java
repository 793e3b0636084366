/*
 * Plain CORBA struct for an attribute created on an entry: the entry's id, name and current
 * NerAttribute array, plus the new attribute's name, value and derived flag. The field order
 * matches the order NerMessageDataAttributeCreatedHelper reads and writes.
 */
package ems.ner;

public final class NerMessageDataAttributeCreated implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public ems.ner.NerAttribute[] attributes = null;
  public String attr_name = null;
  public String attr_value = null;
  public boolean derived = false;

  public NerMessageDataAttributeCreated ()
  {
  } // ctor

  /**
   * Stores the array reference it is given, so later changes to that array show through this
   * struct.
   */
  public NerMessageDataAttributeCreated (long _entry_id, String _entry_name, ems.ner.NerAttribute[] _attributes, String _attr_name, String _attr_value, boolean _derived)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
    attr_name = _attr_name;
    attr_value = _attr_value;
    derived = _derived;
  } // ctor

} // class NerMessageDataAttributeCreated
