/*
 * Streamable holder that carries one GroupMessageDataEntryRemoved by reference for CORBA out and
 * inout parameters. Each of _read, _write and _type forwards to
 * GroupMessageDataEntryRemovedHelper, which defines the marshalled form.
 */
package ems.ner;

public final class GroupMessageDataEntryRemovedHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupMessageDataEntryRemoved value = null;

  public GroupMessageDataEntryRemovedHolder ()
  {
  }

  public GroupMessageDataEntryRemovedHolder (GroupMessageDataEntryRemoved initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read struct instead of updating the held one in place.
    value = GroupMessageDataEntryRemovedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupMessageDataEntryRemovedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupMessageDataEntryRemovedHelper.type ();
  }

}
