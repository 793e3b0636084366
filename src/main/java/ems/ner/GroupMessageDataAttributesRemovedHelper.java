/*
 * Marshals a GroupMessageDataAttributesRemoved struct holding an extended group entry and the list
 * of removed attributes, delegating each field to that field's own helper. write emits entry and
 * then removedAttributes, and read consumes them in that order, matching the member order
 * registered in the cached struct TypeCode. insert writes into an Any's output stream and reloads
 * it with read_value. extract reads straight from the Any's stream without checking its TypeCode.
 */
package ems.ner;


abstract public class GroupMessageDataAttributesRemovedHelper
{
  private static String  _id = "IDL:com.rad/ems/ner/GroupMessageDataAttributesRemoved:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.ner.GroupMessageDataAttributesRemoved that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.ner.GroupMessageDataAttributesRemoved extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against re-entry on the same thread during the build: a nested call gets a recursive
   * TypeCode for this repository ID rather than starting a second build.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Taking the member TypeCode from GroupEntryExHelper may build and cache that helper's
          // TypeCode first.
          _tcOf_members0 = ems.ner.GroupEntryExHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "entry",
            _tcOf_members0,
            null);
          _tcOf_members0 = ems.ner.GroupAttributeListHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "removedAttributes",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.ner.GroupMessageDataAttributesRemovedHelper.id (), "GroupMessageDataAttributesRemoved", _members0);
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

  public static ems.ner.GroupMessageDataAttributesRemoved read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.ner.GroupMessageDataAttributesRemoved value = new ems.ner.GroupMessageDataAttributesRemoved ();
    value.entry = ems.ner.GroupEntryExHelper.read (istream);
    value.removedAttributes = ems.ner.GroupAttributeListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.ner.GroupMessageDataAttributesRemoved value)
  {
    ems.ner.GroupEntryExHelper.write (ostream, value.entry);
    ems.ner.GroupAttributeListHelper.write (ostream, value.removedAttributes);
  }

}
