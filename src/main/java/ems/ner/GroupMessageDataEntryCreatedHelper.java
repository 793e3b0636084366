/*
 * Marshals a GroupMessageDataEntryCreated struct with a 64-bit entry_id, an unbounded entry_name
 * string and the entry's attribute list. read builds a new instance and fills the fields in the
 * same order that write emits them and that type declares them as struct members. The TypeCode is
 * built on first use and then cached. insert and extract wrap the same byte layout inside an Any.
 */
package ems.ner;


abstract public class GroupMessageDataEntryCreatedHelper
{
  private static String  _id = "IDL:com.rad/ems/ner/GroupMessageDataEntryCreated:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.ner.GroupMessageDataEntryCreated that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.ner.GroupMessageDataEntryCreated extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Re-entry guard for the build: a nested type call on the same thread receives a recursive
   * TypeCode for this repository ID.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_longlong is the 64-bit kind, matching read_longlong and write_longlong; changing
          // one side alone would shift every later field.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "entry_id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "entry_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = ems.ner.GroupAttributeListHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "attributes",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.ner.GroupMessageDataEntryCreatedHelper.id (), "GroupMessageDataEntryCreated", _members0);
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

  public static ems.ner.GroupMessageDataEntryCreated read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new instance whose fields are overwritten in stream order.
    ems.ner.GroupMessageDataEntryCreated value = new ems.ner.GroupMessageDataEntryCreated ();
    value.entry_id = istream.read_longlong ();
    value.entry_name = istream.read_string ();
    value.attributes = ems.ner.GroupAttributeListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.ner.GroupMessageDataEntryCreated value)
  {
    ostream.write_longlong (value.entry_id);
    ostream.write_string (value.entry_name);
    ems.ner.GroupAttributeListHelper.write (ostream, value.attributes);
  }

}
