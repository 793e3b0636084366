/*
 * Streams Session references, packs them into Any values and narrows generic references to
 * Session. write sends the reference as a plain CORBA object. read receives it with _SessionStub
 * as the stub class and then narrows it, and insert and extract route through these two. The
 * interface type code is made once and cached.
 */
package ems.sys;

public abstract class SessionHelper {
  private static String  _id = "IDL:com.rad/ems/sys/Session:1.0";

  public static void insert (org.omg.CORBA.Any a, Session that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Session extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The no-argument ORB.init gives the singleton ORB, used here only to create the interface
        // type code.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SessionHelper.id (), "Session");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Session read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Session value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Session narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // The cast assumes an ObjectImpl; the new stub reuses its delegate, so calls still reach
        // the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SessionStub stub = new _SessionStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

  public static Session unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _SessionStub stub = new _SessionStub ();
        stub._set_delegate(delegate);
        return stub;
      }  
  }

}
