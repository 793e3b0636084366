/*
 * Marshals NerMessageDataAttributeModified values to and from CORBA streams and Any containers,
 * and builds the struct TypeCode that describes them. write and read handle the seven fields in
 * one fixed order, and type() lists the same seven members in that order, so all three must change
 * together. insert and extract route through write and read. The TypeCode is built once and cached
 * in a static field shared by every caller.
 */
package ems.ner;

abstract public class NerMessageDataAttributeModifiedHelper
{
  private static String  _id = "IDL:com.rad/ems/ner/NerMessageDataAttributeModified:1.0";

  public static void insert (org.omg.CORBA.Any a, NerMessageDataAttributeModified that)
  {
    // The value is first marshaled into a scratch stream, then read_value loads those bytes into
    // the Any together with the type code, so the Any ends up holding the encoded struct.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NerMessageDataAttributeModified extract (org.omg.CORBA.Any a)
  {
    // No type check is made here; the Any's contents are decoded as this struct whatever type the
    // Any carries.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the struct TypeCode is being built; if type() is entered again on the same thread
   * during that build, a recursive placeholder is returned instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked again under the TypeCode class lock, so only one thread builds the code and
        // later callers reuse the cached one.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "entry_id",
            _tcOf_members0,
            null);
          // A bound of 0 makes this an unbounded string; the other string members use the same
          // form.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "entry_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = NerAttributeHelper.type ();
          // The attributes member is an unbounded sequence of NerAttribute, wrapped in an alias
          // that carries the NerAttributeList repository id and name.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "attr_old_value",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "derived",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NerMessageDataAttributeModifiedHelper.id (), "NerMessageDataAttributeModified", _members0);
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
   * Reads the fields in the order write emits them: a 64-bit long long id, the name, the attribute
   * list through NerAttributeListHelper, three strings and a boolean.
   */
  public static NerMessageDataAttributeModified read (org.omg.CORBA.portable.InputStream istream)
  {
    NerMessageDataAttributeModified value = new NerMessageDataAttributeModified ();
    value.entry_id = istream.read_longlong ();
    value.entry_name = istream.read_string ();
    value.attributes = NerAttributeListHelper.read (istream);
    value.attr_name = istream.read_string ();
    value.attr_value = istream.read_string ();
    value.attr_old_value = istream.read_string ();
    value.derived = istream.read_boolean ();
    return value;
  }

  /**
   * Writes fields in the fixed wire order; the string fields and attributes are written as they
   * stand, so a null string or list makes the write fail.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, NerMessageDataAttributeModified value)
  {
    ostream.write_longlong (value.entry_id);
    ostream.write_string (value.entry_name);
    NerAttributeListHelper.write (ostream, value.attributes);
    ostream.write_string (value.attr_name);
    ostream.write_string (value.attr_value);
    ostream.write_string (value.attr_old_value);
    ostream.write_boolean (value.derived);
  }

}
