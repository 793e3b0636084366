/*
 * Marshals CFMIntervalFramesEntry, a struct of eight 64-bit fields, and wraps it in CORBA Any
 * values. read and write carry the eight values as IDL long long in one fixed order, which matches
 * the members of the type code that type builds once and caches. insert and extract delegate to
 * them.
 */
package ems.dev.common.cm;


abstract public class CFMIntervalFramesEntryHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMIntervalFramesEntry:1.0";

  /**
   * Encodes the struct into a new stream, then loads that stream into the Any under this type
   * code.
   */
  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.CFMIntervalFramesEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream without comparing its type code to type(), so the Any
   * must already hold this struct, as insert leaves it.
   */
  public static ems.dev.common.cm.CFMIntervalFramesEntry extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * While true, a re-entrant call to type() gets a recursive type code for _id instead of a
   * second, nested build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner lock on TypeCode.class is shared with the other struct helpers, and the null
      // check is repeated after taking it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalTxFramesBackward",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalRxFramesBackward",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalNearEndFramesLossCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          // Ratio members are long long like the counters, so a ratio travels as a whole 64-bit
          // number, not a floating-point value.
          _members0[3] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalNearEndFrameLossRatio",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalTxFramesForward",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[5] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalRxFramesForward",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[6] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalFarEndFramesLossCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[7] = new org.omg.CORBA.StructMember (
            "ethOamSvcIntervalFarEndFrameLossRatio",
            _tcOf_members0,
            null);
          // Members are registered in the exact order read and write use them.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.CFMIntervalFramesEntryHelper.id (), "CFMIntervalFramesEntry", _members0);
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

  public static ems.dev.common.cm.CFMIntervalFramesEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.CFMIntervalFramesEntry value = new ems.dev.common.cm.CFMIntervalFramesEntry ();
    // The eight reads follow member order: the four backward fields, then the four forward ones.
    // Changing the order here or in write without the other breaks decoding.
    value.ethOamSvcIntervalTxFramesBackward = istream.read_longlong ();
    value.ethOamSvcIntervalRxFramesBackward = istream.read_longlong ();
    value.ethOamSvcIntervalNearEndFramesLossCounter = istream.read_longlong ();
    value.ethOamSvcIntervalNearEndFrameLossRatio = istream.read_longlong ();
    value.ethOamSvcIntervalTxFramesForward = istream.read_longlong ();
    value.ethOamSvcIntervalRxFramesForward = istream.read_longlong ();
    value.ethOamSvcIntervalFarEndFramesLossCounter = istream.read_longlong ();
    value.ethOamSvcIntervalFarEndFrameLossRatio = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.CFMIntervalFramesEntry value)
  {
    // A null value fails on the first field access; each field takes 8 bytes, 64 in all plus
    // alignment.
    ostream.write_longlong (value.ethOamSvcIntervalTxFramesBackward);
    ostream.write_longlong (value.ethOamSvcIntervalRxFramesBackward);
    ostream.write_longlong (value.ethOamSvcIntervalNearEndFramesLossCounter);
    ostream.write_longlong (value.ethOamSvcIntervalNearEndFrameLossRatio);
    ostream.write_longlong (value.ethOamSvcIntervalTxFramesForward);
    ostream.write_longlong (value.ethOamSvcIntervalRxFramesForward);
    ostream.write_longlong (value.ethOamSvcIntervalFarEndFramesLossCounter);
    ostream.write_longlong (value.ethOamSvcIntervalFarEndFrameLossRatio);
  }

}
