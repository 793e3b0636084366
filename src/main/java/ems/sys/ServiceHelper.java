/*
 * Moves Service object references between CORBA streams, Any values and typed Java references.
 * insert and extract build on write and read. read hands the raw reference to narrow, which either
 * returns an object that already is a Service or wraps its delegate in a fresh _ServiceStub. The
 * interface type code is created on first use and cached in a static field shared by every caller.
 */
package ems.sys;

public abstract class ServiceHelper {
  private static String  _id = "IDL:com.rad/ems/sys/Service:1.0";

  public static void insert (org.omg.CORBA.Any a, Service that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set first, then read_value loads the bytes just written under that same
    // type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Service extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ServiceHelper.id (), "Service");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Service read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Service value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Service narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Service)
      return (Service)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ServiceStub stub = new _ServiceStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

  public static Service unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Service)
      return (Service)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ServiceStub stub = new _ServiceStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

}
