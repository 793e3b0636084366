/*
 * Marshals CFMCurrentDelays, a struct of five 64-bit integers, for CORBA. type() lazily builds and
 * caches a five-member struct type code in __typeCode. read and write move the members as five
 * consecutive longlongs in one fixed order: elapsed time, average round-trip delay, its variation,
 * current delay, and current delay variation. insert and extract route these through an Any.
 */
package ems.dev.common.cm;


abstract public class CFMCurrentDelaysHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMCurrentDelays:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.CFMCurrentDelays that)
  {
    // The struct is written into a scratch stream from the Any, and read_value then stores those
    // bytes in the Any under this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.CFMCurrentDelays extract (org.omg.CORBA.Any a)
  {
    // No type check is made; the Any must already hold this struct, or the five longlongs are
    // taken from whatever bytes it has.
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
          // Set only while members are being assembled; a nested call in that window receives a
          // recursive type code for this id rather than recursing.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Five members, each tk_longlong, which maps to a Java long, in the exact order read and
          // write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ethOamSvcCurrElapsedTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ethOamSvcCurrAvgRoundTripDelay",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "ethOamSvcCurrAvgRoundTripDVar",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ethOamSvcCurrentDelay",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ethOamSvcCurrentDelayVariation",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.CFMCurrentDelaysHelper.id (), "CFMCurrentDelays", _members0);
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

  public static ems.dev.common.cm.CFMCurrentDelays read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.CFMCurrentDelays value = new ems.dev.common.cm.CFMCurrentDelays ();
    // Order must match the type code: a stream holding 60, 10, 2, 11, 3 gives elapsed 60, average
    // delay 10, average variation 2, current delay 11 and current variation 3.
    value.ethOamSvcCurrElapsedTime = istream.read_longlong ();
    value.ethOamSvcCurrAvgRoundTripDelay = istream.read_longlong ();
    value.ethOamSvcCurrAvgRoundTripDVar = istream.read_longlong ();
    value.ethOamSvcCurrentDelay = istream.read_longlong ();
    value.ethOamSvcCurrentDelayVariation = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.CFMCurrentDelays value)
  {
    // Same order as read; reordering either method alone would shift every value into the wrong
    // field. A null value throws NullPointerException.
    ostream.write_longlong (value.ethOamSvcCurrElapsedTime);
    ostream.write_longlong (value.ethOamSvcCurrAvgRoundTripDelay);
    ostream.write_longlong (value.ethOamSvcCurrAvgRoundTripDVar);
    ostream.write_longlong (value.ethOamSvcCurrentDelay);
    ostream.write_longlong (value.ethOamSvcCurrentDelayVariation);
  }

}
