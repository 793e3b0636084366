/*
 * Converts the six-field ConfMessageData struct to and from CDR streams and CORBA Any values, and
 * builds its TypeCode once and caches it. The stream carries no field names, so read and write
 * must handle the fields in the same order: time, source, instance, msgClass, description,
 * variables. The last field is handed to NVAListHelper. insert encodes the value into a scratch
 * stream and loads that stream into the Any under this TypeCode, while extract only reads from the
 * Any's stream.
 */
package ems.cm;


abstract public class ConfMessageDataHelper
{
  private static String  _id = "IDL:com.rad/ems/cm/ConfMessageData:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.cm.ConfMessageData that)
  {
    // The value is first encoded into a scratch stream obtained from the Any; read_value at the
    // end then replaces the Any's contents with that encoding, tagged with this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.cm.ConfMessageData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first request and reused after that. __active marks a build in
    // progress, so a call that re-enters on the same thread, such as a member type that refers
    // back to this struct, gets a recursive TypeCode by repository ID instead of looping.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "time",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "source",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "instance",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "msgClass",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          // The variables member reuses NVAListHelper's TypeCode, so this struct's TypeCode
          // describes that member exactly as that helper does.
          _tcOf_members0 = ems.sys.NVAListHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "variables",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.cm.ConfMessageDataHelper.id (), "ConfMessageData", _members0);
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

  public static ems.cm.ConfMessageData read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.cm.ConfMessageData value = new ems.cm.ConfMessageData ();
    value.time = istream.read_longlong ();
    value.source = istream.read_string ();
    value.instance = istream.read_string ();
    value.msgClass = istream.read_string ();
    value.description = istream.read_string ();
    // variables comes last and is decoded by NVAListHelper; its encoding has to agree with
    // NVAListHelper.write, or everything after it in the stream is read from the wrong position.
    value.variables = ems.sys.NVAListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.cm.ConfMessageData value)
  {
    ostream.write_longlong (value.time);
    ostream.write_string (value.source);
    ostream.write_string (value.instance);
    ostream.write_string (value.msgClass);
    ostream.write_string (value.description);
    ems.sys.NVAListHelper.write (ostream, value.variables);
  }

}
