/*
 * Holds an array of OAMService for use as a CORBA out or inout argument, and leaves marshalling of
 * the whole array, and its type code, to CFMServiceListHelper.
 */
package ems.dev.common.cm;

public final class CFMServiceListHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * The element type is OAMService, and _read replaces the whole array reference.
   */
  public OAMService value[] = null;

  public CFMServiceListHolder () {
  }

  public CFMServiceListHolder (final OAMService[] initialValue) {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i) {
    value = CFMServiceListHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o) {
    CFMServiceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return CFMServiceListHelper.type ();
  }

}
