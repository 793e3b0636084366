/*
 * Wraps one CFMIntervalLossDelayMeasurmentsEntry in a mutable field for out and inout parameters,
 * delegating _read, _write and _type to CFMIntervalLossDelayMeasurmentsEntryHelper.
 */
package ems.dev.common.cm;

public final class CFMIntervalLossDelayMeasurmentsEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * May stay null: the helper's write ignores the value, and _read replaces it with a new instance
   * without reading any bytes.
   */
  public ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntry value = null;

  public CFMIntervalLossDelayMeasurmentsEntryHolder ()
  {
  }

  public CFMIntervalLossDelayMeasurmentsEntryHolder (ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.CFMIntervalLossDelayMeasurmentsEntryHelper.type ();
  }

}
