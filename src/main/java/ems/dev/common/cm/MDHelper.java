/*
 * Converts MD structs to and from CORBA streams and Any values, and describes them with a struct
 * TypeCode. read and write handle the seven members in one fixed order and hand the MA list to
 * CFMMaListHelper. That order must match the member list built in type(). Adding or moving a
 * member of MD needs the same change in all three places, or encoded data is misread.
 */
package ems.dev.common.cm;

abstract public class MDHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/MD:1.0";

  public static void insert (org.omg.CORBA.Any a, MD that)
  {
    // Fills the Any by writing the struct to a scratch stream and reading it back under the MD
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MD extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() is building the TypeCode. A nested call that reaches MD again during the
   * build gets a recursive TypeCode for _id instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The second null check under this lock keeps the build to one run. Java monitors are
      // reentrant, so a nested call on the same thread passes both locks and is stopped by
      // __active.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = null;
          _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _memberTypeCode = null;

          _memberTypeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdIndex",
            _memberTypeCode,
            null);
          // A bound of 0 makes the name an unbounded string.
          _memberTypeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdName",
            _memberTypeCode,
            null);
          _memberTypeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMdProtocol",
            _memberTypeCode,
            null);
          _memberTypeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdFormat",
            _memberTypeCode,
            null);
          _memberTypeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdMdLevel",
            _memberTypeCode,
            null);
          _memberTypeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdMhfCreation",
            _memberTypeCode,
            null);
          _memberTypeCode = ems.dev.common.cm.MAHelper.type ();
          // The list is an unbounded sequence of MA, wrapped in an alias named CFMMaList so that
          // the member TypeCode carries CFMMaListHelper's repository id.
          _memberTypeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _memberTypeCode);
          _memberTypeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ems.dev.common.cm.CFMMaListHelper.id (), "CFMMaList", _memberTypeCode);
          _members0[6] = new org.omg.CORBA.StructMember (
            "maList",
            _memberTypeCode,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.MDHelper.id (), "MD", _members0);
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

  public static MD read (org.omg.CORBA.portable.InputStream istream)
  {
    MD value = new MD ();
    // Fields are read in the same order that write emits them. For example, the name string comes
    // second, after the index long.
    value.dot1agCfmMdIndex = istream.read_long ();
    value.dot1agCfmMdName = istream.read_string ();
    value.dot1agXCfmMdProtocol = istream.read_long ();
    value.dot1agCfmMdFormat = istream.read_long ();
    value.dot1agCfmMdMdLevel = istream.read_long ();
    value.dot1agCfmMdMhfCreation = istream.read_long ();
    value.maList = ems.dev.common.cm.CFMMaListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MD value)
  {
    ostream.write_long (value.dot1agCfmMdIndex);
    ostream.write_string (value.dot1agCfmMdName);
    ostream.write_long (value.dot1agXCfmMdProtocol);
    ostream.write_long (value.dot1agCfmMdFormat);
    ostream.write_long (value.dot1agCfmMdMdLevel);
    ostream.write_long (value.dot1agCfmMdMhfCreation);
    ems.dev.common.cm.CFMMaListHelper.write (ostream, value.maList);
  }

}
