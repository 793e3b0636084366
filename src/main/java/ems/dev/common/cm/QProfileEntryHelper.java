/*
 * Converts QProfileEntry values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. read and write handle the five fields in one fixed order, so the
 * two must change together. insert and extract wrap them for Any, and type builds the TypeCode
 * once and caches it.
 */
package ems.dev.common.cm;

/**
 * Helper class for : QProfileEntry
 */

abstract public class QProfileEntryHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/QProfileEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, QProfileEntry that)
  {
    // The entry is marshalled into a fresh output stream, and the Any is then filled from that
    // encoded stream through read_value with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QProfileEntry extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Rechecks the cache under a lock on the TypeCode class, so only one caller builds it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is set while the TypeCode is being built; a nested call during that time gets
          // a recursive TypeCode by id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
            "qProfileIndex",
            _tcOf_members0,
            null);
          // Bound 0 makes the string unbounded, and the short sequence below as well.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "qProfileName",
            _tcOf_members0,
            null);
          // tk_longlong is the 64-bit CORBA type, matching the Java long fields and the
          // read_longlong and write_longlong calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "qProfileNumberOfInternalQ",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "qProfileInternalQProfile",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[4] = new org.omg.CORBA.StructMember (
            "qProfileShaperProfile",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QProfileEntryHelper.id (), "QProfileEntry", _members0);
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

  public static QProfileEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    QProfileEntry value = new QProfileEntry ();
    value.qProfileIndex = istream.read_short ();
    value.qProfileName = istream.read_string ();
    value.qProfileNumberOfInternalQ = istream.read_longlong ();
    {
      // The sequence arrives as a 32-bit length followed by that many shorts, so the array is
      // sized from the length before it is filled.
      int _len0 = istream.read_long ();
      value.qProfileInternalQProfile = new short[_len0];
      istream.read_short_array (value.qProfileInternalQProfile, 0, _len0);
    }
    value.qProfileShaperProfile = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QProfileEntry value)
  {
    ostream.write_short (value.qProfileIndex);
    ostream.write_string (value.qProfileName);
    ostream.write_longlong (value.qProfileNumberOfInternalQ);
    // Writes the length prefix that read expects. The array must be non-null; an empty array
    // writes a length of 0 and no elements.
    ostream.write_long (value.qProfileInternalQProfile.length);
    ostream.write_short_array (value.qProfileInternalQProfile, 0, value.qProfileInternalQProfile.length);
    ostream.write_longlong (value.qProfileShaperProfile);
  }

} // class QProfileEntryHelper
