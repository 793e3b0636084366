/*
 * Plain CORBA struct for a newly created group entry: its numeric id, its name and its
 * GroupAttribute array, with zero and null defaults.
 */
package ems.ner;

public final class GroupMessageDataEntryCreated implements org.omg.CORBA.portable.IDLEntity
{
  public long entry_id = (long) 0;
  public String entry_name = null;
  public ems.ner.GroupAttribute[] attributes = null;

  public GroupMessageDataEntryCreated ()
  {
  } // ctor

  public GroupMessageDataEntryCreated (long _entry_id, String _entry_name, ems.ner.GroupAttribute[] _attributes)
  {
    entry_id = _entry_id;
    entry_name = _entry_name;
    attributes = _attributes;
  } // ctor

} // class GroupMessageDataEntryCreated
