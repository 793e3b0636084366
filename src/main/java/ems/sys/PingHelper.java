/*
 * Moves Ping references between CORBA streams, Any values and generic object references. read
 * passes each incoming reference through narrow, extract goes through read, and insert writes and
 * then reloads the Any; type caches one interface TypeCode.
 */
package ems.sys;

abstract public class PingHelper
{
  private static String  _id = "IDL:com.rad/ems/sys/Ping:1.0";

  public static void insert (org.omg.CORBA.Any a, Ping that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set first, then the written stream is loaded back in under the same
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Ping extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use from the default ORB; the method is synchronized so concurrent callers
    // share one instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ems.sys.PingHelper.id (), "Ping");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Ping read (org.omg.CORBA.portable.InputStream istream)
  {
    return ems.sys.PingHelper.narrow (istream.read_Object (ems.sys._PingStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Ping value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Ping narrow (org.omg.CORBA.Object obj)
  {
    // A local Ping is cast directly; any other reference must pass _is_a for the Ping id or
    // BAD_PARAM is thrown, and then gets a new stub over obj's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Ping)
      return (Ping)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ems.sys._PingStub stub = new ems.sys._PingStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Ping unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a check here, so any non-null non-Ping reference is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof Ping)
      return (Ping)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ems.sys._PingStub stub = new ems.sys._PingStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
