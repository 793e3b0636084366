/*
 * Streamable holder that carries one GroupMessageDataEntryRenamed by reference for CORBA out and
 * inout parameters. Each of _read, _write and _type forwards to
 * GroupMessageDataEntryRenamedHelper, which defines the marshalled form.
 */
package ems.ner;

public final class GroupMessageDataEntryRenamedHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupMessageDataEntryRenamed value = null;

  public GroupMessageDataEntryRenamedHolder ()
  {
  }

  public GroupMessageDataEntryRenamedHolder (GroupMessageDataEntryRenamed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read struct instead of updating the held one in place.
    value = GroupMessageDataEntryRenamedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupMessageDataEntryRenamedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupMessageDataEntryRenamedHelper.type ();
  }

}
