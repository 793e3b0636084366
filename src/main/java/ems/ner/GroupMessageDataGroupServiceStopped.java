/*
 * Plain CORBA struct with one field, the root GroupEntryEx sent when the group service stops; it
 * starts null.
 */
package ems.ner;

public final class GroupMessageDataGroupServiceStopped implements org.omg.CORBA.portable.IDLEntity
{

  public ems.ner.GroupEntryEx rootGroupEntry = null;

  public GroupMessageDataGroupServiceStopped ()
  {
  } // ctor

  public GroupMessageDataGroupServiceStopped (ems.ner.GroupEntryEx _rootGroupEntry)
  {
    rootGroupEntry = _rootGroupEntry;
  } // ctor

} // class GroupMessageDataGroupServiceStopped
