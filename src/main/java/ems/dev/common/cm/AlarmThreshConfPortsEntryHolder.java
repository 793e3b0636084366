/*
 * Holds one AlarmThreshConfPortsEntry for CORBA out and inout parameters; reading, writing and the
 * type code all come from AlarmThreshConfPortsEntryHelper.
 */
package ems.dev.common.cm;

public final class AlarmThreshConfPortsEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read assigns a fresh instance and _write hands this field to the helper.
   */
  public ems.dev.common.cm.AlarmThreshConfPortsEntry value = null;

  public AlarmThreshConfPortsEntryHolder ()
  {
  }

  public AlarmThreshConfPortsEntryHolder (ems.dev.common.cm.AlarmThreshConfPortsEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.AlarmThreshConfPortsEntryHelper.type ();
  }

}
