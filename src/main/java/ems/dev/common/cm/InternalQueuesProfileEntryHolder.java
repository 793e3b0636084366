/*
 * Streamable holder that lets an InternalQueuesProfileEntry travel as an out or inout parameter;
 * all three Streamable methods forward to InternalQueuesProfileEntryHelper.
 */
package ems.dev.common.cm;

public final class InternalQueuesProfileEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read sets it to a fresh empty entry, and _write sends nothing for it.
   */
  public ems.dev.common.cm.InternalQueuesProfileEntry value = null;

  public InternalQueuesProfileEntryHolder ()
  {
  }

  public InternalQueuesProfileEntryHolder (ems.dev.common.cm.InternalQueuesProfileEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.InternalQueuesProfileEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.InternalQueuesProfileEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.InternalQueuesProfileEntryHelper.type ();
  }

}
