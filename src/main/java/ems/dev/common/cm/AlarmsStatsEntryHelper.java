/*
 * Converts AlarmsStatsEntry values to and from CDR streams and Any containers. type() lazily
 * builds one struct type code with three members, a string then two 64-bit integers, and caches it
 * in __typeCode. read and write must keep that same member order, because the stream carries only
 * values in sequence and no field names.
 */
package ems.dev.common.cm;


abstract public class AlarmsStatsEntryHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/AlarmsStatsEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.AlarmsStatsEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.AlarmsStatsEntry extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Checks the cache twice, holding this class's lock and then TypeCode.class; the __active flag
   * lets a nested call made during construction return a recursive type code for this id.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes the severity an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "alarmEventStatsSeverity",
            _tcOf_members0,
            null);
          // tk_longlong maps to Java long, so both counters are 64-bit signed values.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "activeAlarmsStatsCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "logAlarmsStatsCounter",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.AlarmsStatsEntryHelper.id (), "AlarmsStatsEntry", _members0);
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

  public static ems.dev.common.cm.AlarmsStatsEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.AlarmsStatsEntry value = new ems.dev.common.cm.AlarmsStatsEntry ();
    // Fields come back in type-code order: a stream carrying a severity string, then 5, then 12
    // yields activeAlarmsStatsCounter 5 and logAlarmsStatsCounter 12.
    value.alarmEventStatsSeverity = istream.read_string ();
    value.activeAlarmsStatsCounter = istream.read_longlong ();
    value.logAlarmsStatsCounter = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.AlarmsStatsEntry value)
  {
    // A null value reference throws NullPointerException at the first field access.
    ostream.write_string (value.alarmEventStatsSeverity);
    ostream.write_longlong (value.activeAlarmsStatsCounter);
    ostream.write_longlong (value.logAlarmsStatsCounter);
  }

}
