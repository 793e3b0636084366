/*
 * Converts QProfileInternalQueuesEntry values to and from CORBA streams and Any objects, and
 * builds the matching struct TypeCode. The five fields go on the wire in one fixed order: a short,
 * a string, a 64-bit integer, a short sequence and another 64-bit integer. read, write and the
 * TypeCode members all follow that order. The short sequence is written as a 32-bit count followed
 * by its elements, and the TypeCode is built on first use and then cached.
 */
package ems.dev.common.cm;


abstract public class QProfileInternalQueuesEntryHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/QProfileInternalQueuesEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, QProfileInternalQueuesEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QProfileInternalQueuesEntry extract (org.omg.CORBA.Any a)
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
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Five members, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
            "qProfileIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "qProfileName",
            _tcOf_members0,
            null);
          // tk_longlong is the 64-bit IDL long long, which is read and written with read_longlong
          // and write_longlong.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "qProfileNumberOfInternalQ",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          // The short element TypeCode is wrapped in an unbounded sequence (bound 0) to describe
          // the short array.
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
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QProfileInternalQueuesEntryHelper.id (), "QProfileInternalQueuesEntry", _members0);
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

  public static QProfileInternalQueuesEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    QProfileInternalQueuesEntry value = new QProfileInternalQueuesEntry ();
    value.qProfileIndex = istream.read_short ();
    value.qProfileName = istream.read_string ();
    value.qProfileNumberOfInternalQ = istream.read_longlong ();
    {
      // The count comes first, then the elements. A count of 3 allocates short[3] and reads three
      // shorts into it; a count of 0 yields an empty array; a negative count makes the allocation
      // throw NegativeArraySizeException.
      int _len0 = istream.read_long ();
      value.qProfileInternalQProfile = new short[_len0];
      istream.read_short_array (value.qProfileInternalQProfile, 0, _len0);
    }
    value.qProfileShaperProfile = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QProfileInternalQueuesEntry value)
  {
    ostream.write_short (value.qProfileIndex);
    ostream.write_string (value.qProfileName);
    ostream.write_longlong (value.qProfileNumberOfInternalQ);
    // The array must not be null, because its length is taken here. For {4, 5, 6}, this writes 3
    // and then the three shorts.
    ostream.write_long (value.qProfileInternalQProfile.length);
    ostream.write_short_array (value.qProfileInternalQProfile, 0, value.qProfileInternalQProfile.length);
    ostream.write_longlong (value.qProfileShaperProfile);
  }

} // class QProfileInternalQueuesEntryHelper
