/*
 * Wraps an ActiveAlarmsEntry array so it can be passed as a CORBA out or inout argument; _read,
 * _write and _type all hand off to ActiveAlarmsListHelper.
 */
package ems.dev.common.cm;

public final class ActiveAlarmsListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless a constructor or _read sets it; _write passes it to the helper unchanged.
   */
  public ems.dev.common.cm.ActiveAlarmsEntry[] value = null;

  public ActiveAlarmsListHolder ()
  {
  }

  public ActiveAlarmsListHolder (ems.dev.common.cm.ActiveAlarmsEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.ActiveAlarmsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.ActiveAlarmsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.ActiveAlarmsListHelper.type ();
  }

}
