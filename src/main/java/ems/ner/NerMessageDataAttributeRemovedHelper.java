/*
 * Converts NerMessageDataAttributeRemoved between its Java form and CORBA streams or Any values,
 * and supplies the matching struct TypeCode. write and read move six fields in a fixed order:
 * entry id, entry name, attribute list, attribute name, attribute value and derived flag. type()
 * mirrors that order member by member, so a change to one must be matched in the other two. The
 * TypeCode is built lazily and cached in a static field.
 */
package ems.ner;

abstract public class NerMessageDataAttributeRemovedHelper
{
  private static String  _id = "IDL:com.rad/ems/ner/NerMessageDataAttributeRemoved:1.0";

  public static void insert (org.omg.CORBA.Any a, NerMessageDataAttributeRemoved that)
  {
    // Writing into a stream taken from the Any and then calling read_value stores the encoded
    // bytes and the struct type in the Any in one step.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NerMessageDataAttributeRemoved extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Re-entry guard for the build below: a nested call on the same thread returns a recursive
   * TypeCode keyed by this id.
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
          // There are six members, one per field, in write order; no old-value string appears
          // here, unlike the modified variant.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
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
          _tcOf_members0 = NerAttributeHelper.type ();
          // A sequence bound of 0 means the attribute list may hold any number of entries.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (NerAttributeListHelper.id (), "NerAttributeList", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "attributes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "attr_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "attr_value",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "derived",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NerMessageDataAttributeRemovedHelper.id (), "NerMessageDataAttributeRemoved", _members0);
          // Cleared only after the finished code is stored, so later calls take the cached path at
          // the top.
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

  public static NerMessageDataAttributeRemoved read (org.omg.CORBA.portable.InputStream istream)
  {
    NerMessageDataAttributeRemoved value = new NerMessageDataAttributeRemoved ();
    value.entry_id = istream.read_longlong ();
    value.entry_name = istream.read_string ();
    value.attributes = NerAttributeListHelper.read (istream);
    value.attr_name = istream.read_string ();
    value.attr_value = istream.read_string ();
    value.derived = istream.read_boolean ();
    return value;
  }

  /**
   * Each field is written in the order read expects, with the attribute array written by
   * NerAttributeListHelper between the entry name and the attribute name.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, NerMessageDataAttributeRemoved value)
  {
    ostream.write_longlong (value.entry_id);
    ostream.write_string (value.entry_name);
    NerAttributeListHelper.write (ostream, value.attributes);
    ostream.write_string (value.attr_name);
    ostream.write_string (value.attr_value);
    ostream.write_boolean (value.derived);
  }

}
