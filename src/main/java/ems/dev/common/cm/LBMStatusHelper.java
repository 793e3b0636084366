/*
 * Converts LBMStatus object references to and from CORBA streams and Any values, and builds its
 * interface TypeCode once. read pulls a reference off a stream as an _LBMStatusStub and passes it
 * to narrow, while write puts the reference on the stream. insert and extract route an Any through
 * write and read.
 */
package ems.dev.common.cm;

public abstract class LBMStatusHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/LBMStatus:1.0";

  public static void insert (final org.omg.CORBA.Any a, final ems.dev.common.cm.LBMStatus that)
  {
    // The reference is written into a stream the Any itself creates, then read_value loads those
    // bytes back into the Any with the TypeCode, so the Any ends up holding both value and type.
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.LBMStatus extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached; the method is synchronized, so concurrent first calls
    // still build it only once.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ems.dev.common.cm.LBMStatusHelper.id (), "LBMStatus");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ems.dev.common.cm.LBMStatus read (final org.omg.CORBA.portable.InputStream istream)
  {
    // The stub is already an LBMStatus, so narrow takes its instanceof branch with no remote
    // check; a null reference comes back as null.
    return narrow (istream.read_Object (_LBMStatusStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ems.dev.common.cm.LBMStatus value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ems.dev.common.cm.LBMStatus narrow (final org.omg.CORBA.Object obj)
  {
    // Null stays null and an existing LBMStatus is returned as is; otherwise _is_a, which may
    // contact the remote object, must confirm the repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof ems.dev.common.cm.LBMStatus)
      return (ems.dev.common.cm.LBMStatus)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // The new stub reuses the reference's delegate, so both point at the same remote target;
        // obj must be an ObjectImpl or the cast fails.
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        final ems.dev.common.cm._LBMStatusStub stub = new ems.dev.common.cm._LBMStatusStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of the wrong type is not caught
   * here.
   */
  public static ems.dev.common.cm.LBMStatus unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ems.dev.common.cm.LBMStatus)
      return (ems.dev.common.cm.LBMStatus)obj;
    else
      {
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        final ems.dev.common.cm._LBMStatusStub stub = new ems.dev.common.cm._LBMStatusStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
