/*
 * Streamable holder that carries one GroupMessageDataAttributeRemoved by reference, as CORBA out
 * and inout parameters need; _read, _write and _type all delegate to
 * GroupMessageDataAttributeRemovedHelper, so the wire layout is defined there.
 */
package ems.ner;

public final class GroupMessageDataAttributeRemovedHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupMessageDataAttributeRemoved value = null;

  public GroupMessageDataAttributeRemovedHolder ()
  {
  }

  public GroupMessageDataAttributeRemovedHolder (GroupMessageDataAttributeRemoved initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than filling in the object already held.
    value = GroupMessageDataAttributeRemovedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupMessageDataAttributeRemovedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupMessageDataAttributeRemovedHelper.type ();
  }

}
