/*
 * Plain CORBA struct for an attribute modified on an entry: the entry's id, name and NerAttribute
 * array, plus the attribute's name, its value, its previous value in attr_old_value and a derived
 * flag, all public with null or zero defaults.
 */
package ems.ner;

public final class NerMessageDataAttributeModified implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public ems.ner.NerAttribute[] attributes = null;
  public String attr_name = null;
  public String attr_value = null;
  public String attr_old_value = null;
  public boolean derived = false;

  public NerMessageDataAttributeModified ()
  {
  } // ctor

  /**
   * Fields are assigned straight from the arguments, and arrays are kept by reference, so a caller
   * that later changes the attributes array also changes this struct.
   */
  public NerMessageDataAttributeModified (long _entry_id, String _entry_name, ems.ner.NerAttribute[] _attributes, String _attr_name, String _attr_value, String _attr_old_value, boolean _derived)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
    attr_name = _attr_name;
    attr_value = _attr_value;
    attr_old_value = _attr_old_value;
    derived = _derived;
  } // ctor

} // class NerMessageDataAttributeModified
