/*
 * Converts SessionFactory references to and from CORBA streams and Any values, and narrows plain
 * object references to the SessionFactory type. Reading a reference goes through narrow, which
 * either keeps an object already of the type or builds a _SessionFactoryStub around the same
 * delegate. The type code is built lazily and cached.
 */
package ems.sys;

public abstract class SessionFactoryHelper {
  private static String  _id = "IDL:com.rad/ems/sys/SessionFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, SessionFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SessionFactory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so racing first callers build the type code once; every later call returns the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SessionFactoryHelper.id (), "SessionFactory");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SessionFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which class to instantiate; narrow then checks or rewraps
    // the result.
    return narrow (istream.read_Object (_SessionFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SessionFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SessionFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SessionFactory)
      return (SessionFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SessionFactoryStub stub = new _SessionFactoryStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

  /**
   * Unlike narrow, makes no _is_a check, so any non-null reference is wrapped as a SessionFactory
   * without asking the remote side.
   */
  public static SessionFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SessionFactory)
      return (SessionFactory)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SessionFactoryStub stub = new _SessionFactoryStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

}
