/*
 * Plain CORBA struct for a removed group entry, holding its numeric id, its name and its
 * GroupAttribute array, with zero and null defaults.
 */
package ems.ner;

public final class GroupMessageDataEntryRemoved implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long)0;
  public String entry_name = null;
  public ems.ner.GroupAttribute[] attributes = null;

  public GroupMessageDataEntryRemoved ()
  {
  } // ctor

  public GroupMessageDataEntryRemoved (long _entry_id, String _entry_name, ems.ner.GroupAttribute[] _attributes)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
  } // ctor

} // class GroupMessageDataEntryRemoved
