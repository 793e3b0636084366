/*
 * Wraps one CFMService reference for use as a CORBA out or inout argument; value starts as null,
 * and CFMServiceHelper does the marshalling.
 */
package ems.dev.common.cm;

public final class CFMServiceHolder implements org.omg.CORBA.portable.Streamable{
  public CFMService value = null;

  
  public CFMServiceHolder () {
  }

  public CFMServiceHolder (final CFMService initialValue) {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i) {
    value = CFMServiceHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o) {
    CFMServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return CFMServiceHelper.type ();
  }

}
