/*
 * Wraps one CFMRunningLossDelayMeasurments so it can be passed as a CORBA out or inout argument,
 * leaving reading, writing and the type code to CFMRunningLossDelayMeasurmentsHelper.
 */
package ems.dev.common.cm;

public final class CFMRunningLossDelayMeasurmentsHolder implements org.omg.CORBA.portable.Streamable{
  public CFMRunningLossDelayMeasurments value = null;

  
  public CFMRunningLossDelayMeasurmentsHolder () {
  }

  public CFMRunningLossDelayMeasurmentsHolder (final CFMRunningLossDelayMeasurments initialValue) {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i) {
    value = CFMRunningLossDelayMeasurmentsHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o) {
    // Calling this while value is still null fails, because the Helper reads every field from it.
    CFMRunningLossDelayMeasurmentsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return CFMRunningLossDelayMeasurmentsHelper.type ();
  }

}
