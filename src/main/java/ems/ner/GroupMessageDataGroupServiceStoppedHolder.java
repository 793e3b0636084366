/*
 * Streamable holder that carries one GroupMessageDataGroupServiceStopped by reference, for CORBA
 * out and inout parameters. _read, _write and _type all delegate to
 * GroupMessageDataGroupServiceStoppedHelper, so the wire form of the struct is set there.
 */
package ems.ner;

public final class GroupMessageDataGroupServiceStoppedHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupMessageDataGroupServiceStopped value = null;

  public GroupMessageDataGroupServiceStoppedHolder ()
  {
  }

  public GroupMessageDataGroupServiceStoppedHolder (GroupMessageDataGroupServiceStopped initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held reference is replaced by a newly read struct; the old object is not modified.
    value = GroupMessageDataGroupServiceStoppedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupMessageDataGroupServiceStoppedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupMessageDataGroupServiceStoppedHelper.type ();
  }

}
