/*
 * Streamable holder that carries one GroupMessageDataEntryCreated by reference for CORBA out and
 * inout parameters. Each of _read, _write and _type forwards to
 * GroupMessageDataEntryCreatedHelper, so the marshalled form is defined there.
 */
package ems.ner;

public final class GroupMessageDataEntryCreatedHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupMessageDataEntryCreated value = null;

  public GroupMessageDataEntryCreatedHolder ()
  {
  }

  public GroupMessageDataEntryCreatedHolder (GroupMessageDataEntryCreated initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read struct instead of updating the held one in place.
    value = GroupMessageDataEntryCreatedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupMessageDataEntryCreatedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupMessageDataEntryCreatedHelper.type ();
  }

}
