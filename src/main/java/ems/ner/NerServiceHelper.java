/*
 * Moves NerService object references through CORBA streams and Any values, and turns generic
 * references into NerService stubs. read decodes a reference and passes it through narrow, while
 * write puts it on the stream as a plain CORBA object. The interface TypeCode is built once and
 * cached.
 */
package ems.ner;

abstract public class NerServiceHelper
{
  private static String  _id = "IDL:com.rad/ems/ner/NerService:1.0";

  public static void insert (org.omg.CORBA.Any a, NerService that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NerService extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (NerServiceHelper.id (), "NerService");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NerService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_NerServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NerService value)
  {
    // The cast requires value to implement org.omg.CORBA.Object, or a ClassCastException is
    // thrown.
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static NerService narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object that already is an NerService is returned unchanged.
    // Otherwise _is_a checks the repository id and may contact the object to do so, and a mismatch
    // throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof NerService)
      return (NerService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A matching reference keeps its delegate, now wrapped in a new _NerServiceStub, so the stub
      // uses the same underlying reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NerServiceStub stub = new _NerServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static NerService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but with no _is_a check, so a reference of the wrong type is wrapped anyway.
    if (obj == null)
      return null;
    else if (obj instanceof NerService)
      return (NerService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NerServiceStub stub = new _NerServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
