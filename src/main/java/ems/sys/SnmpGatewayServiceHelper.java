/*
 * Marshals SnmpGatewayService references through CORBA streams and Any values and narrows generic
 * references to the gateway type. extract and read both end in narrow. It returns objects already
 * of the type unchanged, rejects references whose _is_a test fails, and wraps the rest in a
 * _SnmpGatewayServiceStub sharing their delegate. A lazily built type code is cached for all
 * callers.
 */
package ems.sys;

public abstract class SnmpGatewayServiceHelper {
  private static String  _id = "IDL:com.rad/ems/sys/SnmpGatewayService:1.0";

  public static void insert (org.omg.CORBA.Any a, SnmpGatewayService that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SnmpGatewayService extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checked under the class lock, so the type code is created at most once.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SnmpGatewayServiceHelper.id (), "SnmpGatewayService");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SnmpGatewayService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SnmpGatewayServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SnmpGatewayService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SnmpGatewayService narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null rather than raising an error.
    if (obj == null)
      return null;
    else if (obj instanceof SnmpGatewayService)
      return (SnmpGatewayService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SnmpGatewayServiceStub stub = new _SnmpGatewayServiceStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

  /**
   * Performs no _is_a check, so nothing is asked of the remote object before the reference is
   * wrapped.
   */
  public static SnmpGatewayService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SnmpGatewayService)
      return (SnmpGatewayService)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SnmpGatewayServiceStub stub = new _SnmpGatewayServiceStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

}
