/*
 * Marshals references to the MA_NAME_FORMAT object interface through CORBA streams and Any values.
 * insert and extract go through write and read. read takes the reference off the stream and turns
 * it into a typed stub through narrow. The interface TypeCode is built once by type() and is
 * shared by insert and MA_NAME_FORMATHolder.
 */
package ems.dev.common.cm;

public abstract class MA_NAME_FORMATHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/MA_NAME_FORMAT:1.0";

  public static void insert (org.omg.CORBA.Any a, MA_NAME_FORMAT that)
  {
    // The Any gets its type first, then is filled from the input side of a scratch stream that the
    // reference was written into.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MA_NAME_FORMAT extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on the first call. The method lock makes concurrent first callers share one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MA_NAME_FORMATHelper.id (), "MA_NAME_FORMAT");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MA_NAME_FORMAT read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MA_NAME_FORMATStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MA_NAME_FORMAT value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MA_NAME_FORMAT narrow (org.omg.CORBA.Object obj)
  {
    // A null reference is returned as null and a local object of this type is simply cast.
    // Anything failing the _is_a check raises BAD_PARAM. Otherwise a new stub is wrapped around
    // the object's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof MA_NAME_FORMAT)
      return (MA_NAME_FORMAT)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MA_NAME_FORMATStub stub = new _MA_NAME_FORMATStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but with no _is_a check, so a reference of the wrong type is not caught here.
   */
  public static MA_NAME_FORMAT unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MA_NAME_FORMAT)
      return (MA_NAME_FORMAT)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MA_NAME_FORMATStub stub = new _MA_NAME_FORMATStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
