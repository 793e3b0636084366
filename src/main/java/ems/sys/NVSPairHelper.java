/*
 * Marshals NVSPair, a struct of two strings (name and value), for streams and Any values. read and
 * write move name first and then value. type() describes the same order as a struct TypeCode,
 * built once under a lock and cached, and NVSListHelper builds its sequence type on top of it.
 */
package ems.sys;


abstract public class NVSPairHelper
{
  private static String  _id = "IDL:com.rad/ems/sys/NVSPair:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.sys.NVSPair that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.sys.NVSPair extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is set while the members are built. A re-entrant call in that window receives
          // a recursive TypeCode for this ID instead of recursing.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes both strings unbounded. Members must stay in the order that read
          // and write use.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.sys.NVSPairHelper.id (), "NVSPair", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ems.sys.NVSPair read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.sys.NVSPair value = new ems.sys.NVSPair ();
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.sys.NVSPair value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  }

}
