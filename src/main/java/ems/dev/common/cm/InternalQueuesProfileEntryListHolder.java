/*
 * Holder for an InternalQueuesProfileEntry array so the list can be passed as an out or inout
 * parameter; InternalQueuesProfileEntryListHelper supplies reading, writing and the TypeCode.
 */
package ems.dev.common.cm;

public final class InternalQueuesProfileEntryListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.InternalQueuesProfileEntry[] value = null;

  public InternalQueuesProfileEntryListHolder ()
  {
  }

  public InternalQueuesProfileEntryListHolder (ems.dev.common.cm.InternalQueuesProfileEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array whose length is the count read from the stream.
    value = ems.dev.common.cm.InternalQueuesProfileEntryListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.InternalQueuesProfileEntryListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.InternalQueuesProfileEntryListHelper.type ();
  }

}
