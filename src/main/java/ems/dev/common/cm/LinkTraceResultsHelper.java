/*
 * Marshals LinkTraceResults structs to and from CORBA streams and Any values and describes them
 * with a struct TypeCode. read and write handle the eleven fields in one fixed order. That order
 * must match the member order built in type, since the stream carries positions, not field names.
 * insert and extract wrap an Any around write and read, and LinkTraceResultsHolder reaches read,
 * write and type through its own methods.
 */
package ems.dev.common.cm;

abstract public class LinkTraceResultsHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/LinkTraceResults:1.0";

  public static void insert (final org.omg.CORBA.Any a, final ems.dev.common.cm.LinkTraceResults that)
  {
    // Encoding happens in a stream the Any creates; read_value then loads those bytes into the Any
    // together with the TypeCode, replacing whatever it held.
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.LinkTraceResults extract (final org.omg.CORBA.Any a)
  {
    // The stream is decoded field by field without consulting the Any's TypeCode, so the caller
    // must know the Any holds a LinkTraceResults.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is under construction, so a reentrant call from the same thread can be
   * told apart from a first call.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Both this helper and MAHelper lock the TypeCode class, so their TypeCode construction is
        // serialized; the second null check skips rebuilding after a thread has waited for the
        // lock.
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (__typeCode == null)
            {
              // A call that re-enters while this struct is being built gets a recursive TypeCode
              // by repository id instead of looping; because Java locks are reentrant, the same
              // thread does reach this check.
              if (__active)
              {
                return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
              }
              __active = true;
              // Eleven members, indexes 0 to 10, in the order read and write use: seven longs at
              // 0, 1, 4, 6, 8, 9 and 10, and four strings at 2, 3, 5 and 7.
              final org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
              // IDL long is 32 bits, matching the Java int fields; ORB.init() with no arguments
              // returns the singleton ORB, used here only as a TypeCode factory.
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[0] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrReceiveOrder",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[1] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrTtl",
                    _tcOf_members0,
                    null);
              // A bound of 0 makes the string unbounded.
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[2] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrIngressMac",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[3] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrEgressMac",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[4] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrIngress",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[5] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrIngressPortId",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[6] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrEgress",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[7] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrEgressPortId",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[8] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrIngressPortIdSubtype",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[9] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrEgressPortIdSubtype",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[10] = new org.omg.CORBA.StructMember (
                    "dot1agCfmLtrRelay",
                    _tcOf_members0,
                    null);
              // Stored in __typeCode so every later call returns the cached TypeCode without
              // rebuilding it.
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.LinkTraceResultsHelper.id (),
                    "LinkTraceResults",
                    _members0);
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

  /**
   * Starts from a default-constructed record and overwrites every field in wire order; if any read
   * throws, the partly filled record is dropped and nothing is returned.
   */
  public static ems.dev.common.cm.LinkTraceResults read (final org.omg.CORBA.portable.InputStream istream)
  {
    final ems.dev.common.cm.LinkTraceResults value = new ems.dev.common.cm.LinkTraceResults ();
    value.dot1agCfmLtrReceiveOrder = istream.read_long ();
    value.dot1agCfmLtrTtl = istream.read_long ();
    value.dot1agCfmLtrIngressMac = istream.read_string ();
    value.dot1agCfmLtrEgressMac = istream.read_string ();
    value.dot1agCfmLtrIngress = istream.read_long ();
    value.dot1agCfmLtrIngressPortId = istream.read_string ();
    value.dot1agCfmLtrEgress = istream.read_long ();
    value.dot1agCfmLtrEgressPortId = istream.read_string ();
    value.dot1agCfmLtrIngressPortIdSubtype = istream.read_long ();
    value.dot1agCfmLtrEgressPortIdSubtype = istream.read_long ();
    value.dot1agCfmLtrRelay = istream.read_long ();
    return value;
  }

  /**
   * Writes the same eleven fields in the order read expects; value must not be null, since its
   * fields are read directly.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ems.dev.common.cm.LinkTraceResults value)
  {
    ostream.write_long (value.dot1agCfmLtrReceiveOrder);
    ostream.write_long (value.dot1agCfmLtrTtl);
    ostream.write_string (value.dot1agCfmLtrIngressMac);
    ostream.write_string (value.dot1agCfmLtrEgressMac);
    ostream.write_long (value.dot1agCfmLtrIngress);
    ostream.write_string (value.dot1agCfmLtrIngressPortId);
    ostream.write_long (value.dot1agCfmLtrEgress);
    ostream.write_string (value.dot1agCfmLtrEgressPortId);
    ostream.write_long (value.dot1agCfmLtrIngressPortIdSubtype);
    ostream.write_long (value.dot1agCfmLtrEgressPortIdSubtype);
    ostream.write_long (value.dot1agCfmLtrRelay);
  }

}
