/*
 * Wraps one CFMRunningCounters so it can be passed as a CORBA out or inout argument, leaving
 * marshalling and the type code to CFMRunningCountersHelper; value starts as null.
 */
package ems.dev.common.cm;

public final class CFMRunningCountersHolder implements org.omg.CORBA.portable.Streamable{
  public CFMRunningCounters value = null;

  
  public CFMRunningCountersHolder () {
  }

  public CFMRunningCountersHolder (final CFMRunningCounters initialValue) {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i) {
    value = CFMRunningCountersHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o) {
    CFMRunningCountersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return CFMRunningCountersHelper.type ();
  }

}
