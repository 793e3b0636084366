/*
 * Plain CORBA struct for a renamed group entry: its id, its name before the rename (entry_name),
 * the new name and its GroupAttribute array, all public with zero and null defaults.
 */
package ems.ner;

public final class GroupMessageDataEntryRenamed implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public String new_entry_name = null;
  public ems.ner.GroupAttribute[] attributes = null;

  public GroupMessageDataEntryRenamed ()
  {
  } // ctor

  public GroupMessageDataEntryRenamed (long _entry_id, String _entry_name, String _new_entry_name, ems.ner.GroupAttribute[] _attributes)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    new_entry_name = _new_entry_name;
    attributes = _attributes;
  } // ctor

} // class GroupMessageDataEntryRenamed
