/*
 * Handles SnmpErrorCodes object references for CORBA. It writes and reads them on streams and
 * wraps them in Any values. narrow converts generic references, wrapping foreign ones in a
 * _SnmpErrorCodesStub that shares their delegate. The interface type code is created on first
 * request and then shared through a static field.
 */
package ems.sys;

public abstract class SnmpErrorCodesHelper {
  /**
   * narrow compares remote objects against this exact repository id, so it must match the id they
   * report.
   */
  private static String  _id = "IDL:ems/sys/SnmpErrorCodes:1.0";

  public static void insert (org.omg.CORBA.Any a, SnmpErrorCodes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading back the bytes just written under type() leaves the Any holding the reference with
    // the matching type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SnmpErrorCodes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SnmpErrorCodesHelper.id (), "SnmpErrorCodes");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SnmpErrorCodes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SnmpErrorCodesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SnmpErrorCodes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SnmpErrorCodes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SnmpErrorCodes)
      return (SnmpErrorCodes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SnmpErrorCodesStub stub = new _SnmpErrorCodesStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

  /**
   * Skips the _is_a test, so a non-null reference of any type is wrapped without a remote check.
   */
  public static SnmpErrorCodes unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SnmpErrorCodes)
      return (SnmpErrorCodes)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SnmpErrorCodesStub stub = new _SnmpErrorCodesStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

}
