/*
 * Plain CORBA struct for an attribute removed from a group entry: the entry's id and name, its
 * attribute array, the removed attribute's name and a derived flag, all public and mutable, with
 * null and zero defaults.
 */
package ems.ner;

public final class GroupMessageDataAttributeRemoved implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public ems.ner.GroupAttribute[] attributes = null;
  public String attr_name = null;
  public boolean derived = false;

  public GroupMessageDataAttributeRemoved ()
  {
  } // ctor

  public GroupMessageDataAttributeRemoved (long _entry_id, String _entry_name, ems.ner.GroupAttribute[] _attributes, String _attr_name, boolean _derived)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
    attr_name = _attr_name;
    derived = _derived;
  } // ctor

} // class GroupMessageDataAttributeRemoved
