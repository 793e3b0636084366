/*
 * Moves MD_NAME_FORMAT object references between CORBA streams, Any values and typed stubs. write
 * sends the reference as a plain object. read gets it back and passes it through narrow to obtain
 * a typed stub. insert and extract build on these two, and type() lazily makes the interface
 * TypeCode that they and MD_NAME_FORMATHolder use.
 */
package ems.dev.common.cm;

public abstract class MD_NAME_FORMATHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/MD_NAME_FORMAT:1.0";

  public static void insert (org.omg.CORBA.Any a, MD_NAME_FORMAT that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any receives its type before read_value loads the freshly written reference from the
    // scratch stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MD_NAME_FORMAT extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on the first call under the class lock, then reused.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MD_NAME_FORMATHelper.id (), "MD_NAME_FORMAT");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MD_NAME_FORMAT read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MD_NAME_FORMATStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MD_NAME_FORMAT value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MD_NAME_FORMAT narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null and casts local implementations. Raises BAD_PARAM when _is_a rejects
    // the id. Otherwise it wraps the object's delegate in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof MD_NAME_FORMAT)
      return (MD_NAME_FORMAT)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MD_NAME_FORMATStub stub = new _MD_NAME_FORMATStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no type mismatch is reported at this point.
   */
  public static MD_NAME_FORMAT unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MD_NAME_FORMAT)
      return (MD_NAME_FORMAT)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MD_NAME_FORMATStub stub = new _MD_NAME_FORMATStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
