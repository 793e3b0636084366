/*
 * Converts a T2544TestActivateEntry to and from CDR as a long test id followed by a short
 * activation code. It builds the two-member struct type code once and caches it for insert,
 * extract and the holder.
 */
package ems.dev.common.cm;


abstract public class T2544TestActivateEntryHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/T2544TestActivateEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.T2544TestActivateEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.T2544TestActivateEntry extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during the build so that a nested type call returns a recursive type code instead of
   * recursing.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "tstNePerfRepTestId",
            _tcOf_members0,
            null);
          // The activation member is tk_short, 16 bits, which matches the Java short field and the
          // read_short and write_short calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember (
            "tstNePerfRepTestActivation",
            _tcOf_members0,
            null);
          // Member order, id then activation, must match the order read and write use.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.T2544TestActivateEntryHelper.id (), "T2544TestActivateEntry", _members0);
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

  public static ems.dev.common.cm.T2544TestActivateEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.T2544TestActivateEntry value = new ems.dev.common.cm.T2544TestActivateEntry ();
    value.tstNePerfRepTestId = istream.read_long ();
    value.tstNePerfRepTestActivation = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.T2544TestActivateEntry value)
  {
    ostream.write_long (value.tstNePerfRepTestId);
    // For test id 5 and activation 1 the stream gets the 4-byte long 5 and then the 2-byte short
    // 1, six bytes before any padding the next item needs.
    ostream.write_short (value.tstNePerfRepTestActivation);
  }

}
