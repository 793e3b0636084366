/*
 * Marshals NerMessageDataAttributeCreated for CORBA. write and read move the six fields in
 * declaration order, type lazily builds and caches a struct TypeCode for the same six members, and
 * insert and extract use these to put the struct into an Any and take it out again. Holder classes
 * reach the struct only through these static methods.
 */
package ems.ner;

abstract public class NerMessageDataAttributeCreatedHelper
{
  /**
   * Repository id of the struct; type and id both return it, and it is the id passed to
   * create_struct_tc.
   */
  private static String _id = "IDL:com.rad/ems/ner/NerMessageDataAttributeCreated:1.0";

  /**
   * Marshals the struct into a temporary stream, then has the Any read that stream back under this
   * TypeCode, so the Any ends up holding the encoded value and its type. that must be non-null
   * because write reads its fields.
   */
  public static void insert (org.omg.CORBA.Any a, ems.ner.NerMessageDataAttributeCreated that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes with read from the Any's own stream; the Any is assumed to hold this struct type,
   * since nothing here checks its TypeCode.
   */
  public static ems.ner.NerMessageDataAttributeCreated extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built once by type and then returned on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the TypeCode is being built, so a nested call to type for the same id during
   * that build returns a recursive TypeCode instead of starting the build again.
   */
  private static boolean __active = false;
  /**
   * Checks the cache, locks TypeCode.class, then checks again before building, so only one thread
   * constructs the TypeCode. Members are added in field order; for example, entry_id is a 64-bit
   * longlong and derived a boolean.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "entry_id",
            _tcOf_members0,
            null);
          // Bound 0 makes the string unbounded, and the same holds for the other two string
          // members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "entry_name",
            _tcOf_members0,
            null);
          // The attributes member is an unbounded sequence of NerAttribute, wrapped in the
          // NerAttributeList alias so its type matches the list helper's id.
          _tcOf_members0 = ems.ner.NerAttributeHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ems.ner.NerAttributeListHelper.id (), "NerAttributeList", _tcOf_members0);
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
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.ner.NerMessageDataAttributeCreatedHelper.id (), "NerMessageDataAttributeCreated", _members0);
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
   * Reads in the same order write uses: longlong id, entry name, attribute list, attribute name,
   * attribute value, then the boolean. Reordering either method alone would break decoding of
   * every existing message.
   */
  public static ems.ner.NerMessageDataAttributeCreated read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.ner.NerMessageDataAttributeCreated value = new ems.ner.NerMessageDataAttributeCreated ();
    value.entry_id = istream.read_longlong ();
    value.entry_name = istream.read_string ();
    value.attributes = ems.ner.NerAttributeListHelper.read (istream);
    value.attr_name = istream.read_string ();
    value.attr_value = istream.read_string ();
    value.derived = istream.read_boolean ();
    return value;
  }

  /**
   * value must be non-null, since each field is dereferenced. The field order here must stay the
   * same as in read and in the member order of type.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.ner.NerMessageDataAttributeCreated value)
  {
    ostream.write_longlong (value.entry_id);
    ostream.write_string (value.entry_name);
    ems.ner.NerAttributeListHelper.write (ostream, value.attributes);
    ostream.write_string (value.attr_name);
    ostream.write_string (value.attr_value);
    ostream.write_boolean (value.derived);
  }

}
