/*
 * Marshals MA structs to and from CORBA streams and Any values and builds their struct TypeCode
 * once. read and write move ten scalar fields and then the MEP array, which they hand to
 * CFMMepListHelper, and that order must match the member order in type. Building the TypeCode
 * calls MEPHelper.type, so setting up this helper can trigger setup in other helpers.
 */
package ems.dev.common.cm;

abstract public class MAHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/MA:1.0";

  public static void insert (final org.omg.CORBA.Any a, final ems.dev.common.cm.MA that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is written into a stream the Any supplies, and read_value then stores those bytes
    // in the Any with the MA TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.MA extract (final org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream without checking its TypeCode, so the Any must already hold an
    // MA.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being built, so a call that arrives through a nested helper on
   * the same thread during that time sees it.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Uses the same lock class as LinkTraceResultsHelper, so both TypeCodes are built one at a
        // time; the repeated null check skips work that a waiting thread no longer needs.
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (__typeCode == null)
            {
              // If construction re-enters this method, for instance through MEPHelper.type, the
              // call gets a recursive TypeCode for this repository id rather than recursing
              // without end.
              if (__active)
              {
                return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
              }
              __active = true;
              // Eleven members in wire order: longs at indexes 0, 1, 3, 4, 5, 7, 8 and 9, strings
              // at 2 and 6, and the MEP sequence at 10.
              final org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[0] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMdIndex",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[1] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMaIndex",
                    _tcOf_members0,
                    null);
              // Bound 0 makes the string unbounded.
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[2] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMdName",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[3] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMdFormat",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[4] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMaNetFormat",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[5] = new org.omg.CORBA.StructMember (
                    "dot1agXCfmMdProtocol",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[6] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMaNetName",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[7] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMaNetCcmInterval",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[8] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMaCompMhfCreation",
                    _tcOf_members0,
                    null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[9] = new org.omg.CORBA.StructMember (
                    "dot1agCfmMaCompPrimaryVlanId",
                    _tcOf_members0,
                    null);
              // Built in three layers: the MEP struct TypeCode, an unbounded sequence of it, and
              // an alias named CFMMepList over that sequence, so the member is typed as the alias
              // rather than as a bare sequence.
              _tcOf_members0 = ems.dev.common.cm.MEPHelper.type ();
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ems.dev.common.cm.CFMMepListHelper.id (), "CFMMepList", _tcOf_members0);
              _members0[10] = new org.omg.CORBA.StructMember (
                    "mepList",
                    _tcOf_members0,
                    null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.MAHelper.id (),
                    "MA",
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
   * Fills a default MA field by field in the order write uses; the MEP array is decoded last by
   * CFMMepListHelper, so the tail of the stream follows that helper's format.
   */
  public static ems.dev.common.cm.MA read (final org.omg.CORBA.portable.InputStream istream)
  {
    final ems.dev.common.cm.MA value = new ems.dev.common.cm.MA ();
    value.dot1agCfmMdIndex = istream.read_long ();
    value.dot1agCfmMaIndex = istream.read_long ();
    value.dot1agCfmMdName = istream.read_string ();
    value.dot1agCfmMdFormat = istream.read_long ();
    value.dot1agCfmMaNetFormat = istream.read_long ();
    value.dot1agXCfmMdProtocol = istream.read_long ();
    value.dot1agCfmMaNetName = istream.read_string ();
    value.dot1agCfmMaNetCcmInterval = istream.read_long ();
    value.dot1agCfmMaCompMhfCreation = istream.read_long ();
    value.dot1agCfmMaCompPrimaryVlanId = istream.read_long ();
    value.mepList = ems.dev.common.cm.CFMMepListHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null because its fields are read directly; the MEP array goes last through
   * CFMMepListHelper, matching read.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ems.dev.common.cm.MA value)
  {
    ostream.write_long (value.dot1agCfmMdIndex);
    ostream.write_long (value.dot1agCfmMaIndex);
    ostream.write_string (value.dot1agCfmMdName);
    ostream.write_long (value.dot1agCfmMdFormat);
    ostream.write_long (value.dot1agCfmMaNetFormat);
    ostream.write_long (value.dot1agXCfmMdProtocol);
    ostream.write_string (value.dot1agCfmMaNetName);
    ostream.write_long (value.dot1agCfmMaNetCcmInterval);
    ostream.write_long (value.dot1agCfmMaCompMhfCreation);
    ostream.write_long (value.dot1agCfmMaCompPrimaryVlanId);
    ems.dev.common.cm.CFMMepListHelper.write (ostream, value.mepList);
  }

}
