/*
 * Converts T2544TestIdAllReportsEntry, a struct of three report arrays, to and from CORBA form by
 * handing each member to its list helper: latency, then frame loss, then throughput. read, write
 * and the member list in type must keep that same order, because the stream carries the three
 * sequences back to back with nothing marking where one ends. type builds the struct TypeCode from
 * the three list TypeCodes once and caches it, and insert and extract pass the encoding through an
 * Any.
 */
package ems.dev.common.cm;


abstract public class T2544TestIdAllReportsEntryHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/T2544TestIdAllReportsEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.T2544TestIdAllReportsEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the bytes just written into the Any under this TypeCode, so the Any holds the
    // encoded struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.T2544TestIdAllReportsEntry extract (org.omg.CORBA.Any a)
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
          // Set only while this TypeCode is under construction; should a member TypeCode lookup
          // lead back here on the same thread, the reentrant lock lets it in and it receives a
          // recursive placeholder keyed by _id instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member's TypeCode comes from its list helper, so the struct describes the members
          // as the aliased list types rather than bare sequences.
          _tcOf_members0 = ems.dev.common.cm.T2544LatencyReportListHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "latencyReportList",
            _tcOf_members0,
            null);
          _tcOf_members0 = ems.dev.common.cm.T2544FrameLossReportListHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "frameLossReportList",
            _tcOf_members0,
            null);
          _tcOf_members0 = ems.dev.common.cm.T2544ThroughputReportListHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "throughputReportList",
            _tcOf_members0,
            null);
          // Member names and order here are what receivers of an Any see, so they must match the
          // field order read and write use.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.T2544TestIdAllReportsEntryHelper.id (), "T2544TestIdAllReportsEntry", _members0);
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

  public static ems.dev.common.cm.T2544TestIdAllReportsEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.T2544TestIdAllReportsEntry value = new ems.dev.common.cm.T2544TestIdAllReportsEntry ();
    // Each list is read to its end before the next begins; swapping two of these calls would
    // decode one report type's bytes as another's.
    value.latencyReportList = ems.dev.common.cm.T2544LatencyReportListHelper.read (istream);
    value.frameLossReportList = ems.dev.common.cm.T2544FrameLossReportListHelper.read (istream);
    value.throughputReportList = ems.dev.common.cm.T2544ThroughputReportListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.T2544TestIdAllReportsEntry value)
  {
    // The default constructor leaves all three arrays null, so set each one before writing; an
    // empty array is written as an empty list.
    ems.dev.common.cm.T2544LatencyReportListHelper.write (ostream, value.latencyReportList);
    ems.dev.common.cm.T2544FrameLossReportListHelper.write (ostream, value.frameLossReportList);
    ems.dev.common.cm.T2544ThroughputReportListHelper.write (ostream, value.throughputReportList);
  }

}
