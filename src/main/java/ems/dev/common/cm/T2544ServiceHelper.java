/*
 * Converts object references to and from the T2544Service interface. write puts a reference on a
 * stream, and read takes one back as a _T2544ServiceStub. narrow and unchecked_narrow turn a plain
 * CORBA object into a typed service by wrapping its delegate in a new stub. The interface type
 * code is built once and cached.
 */
package ems.dev.common.cm;

abstract public class T2544ServiceHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/T2544Service:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.T2544Service that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.T2544Service extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ems.dev.common.cm.T2544ServiceHelper.id (), "T2544Service");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ems.dev.common.cm.T2544Service read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is asked for a _T2544ServiceStub so a remote reference arrives as a typed stub.
    return ems.dev.common.cm.T2544ServiceHelper.narrow (istream.read_Object (ems.dev.common.cm._T2544ServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.T2544Service value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ems.dev.common.cm.T2544Service narrow (org.omg.CORBA.Object obj)
  {
    // A null stays null, and an object that already implements T2544Service is cast. Anything else
    // must pass _is_a on this id, which can query the remote object, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof ems.dev.common.cm.T2544Service)
      return (ems.dev.common.cm.T2544Service)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares obj's delegate, so calls on it reach the same remote object; obj must
      // be an ObjectImpl or the cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ems.dev.common.cm._T2544ServiceStub stub = new ems.dev.common.cm._T2544ServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ems.dev.common.cm.T2544Service unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but skips the _is_a check, so no type query is made and no BAD_PARAM is
    // thrown here.
    if (obj == null)
      return null;
    else if (obj instanceof ems.dev.common.cm.T2544Service)
      return (ems.dev.common.cm.T2544Service)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ems.dev.common.cm._T2544ServiceStub stub = new ems.dev.common.cm._T2544ServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
