/*
 * Converts OAMService values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes the struct. read and write walk the same seventeen fields in the same
 * order, which is also the order of the TypeCode members, so all three must change together. The
 * last field is handed off to CFMDestNEListHelper. insert serializes into a stream created by the
 * Any and then loads those bytes back into it, while extract decodes straight from the Any's
 * stream. The TypeCode is built once and cached in a static field that every caller shares.
 */
package ems.dev.common.cm;


abstract public class OAMServiceHelper
{
  /**
   * Repository id used both to name the struct TypeCode and for the recursive placeholder; a peer
   * must use the same string for the types to match.
   */
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/OAMService:1.0";

  /**
   * Writes that into a stream created by the Any itself, then has the Any read those bytes back
   * under this struct's TypeCode, so the Any ends up holding an encoding of every field as it was
   * at the time of the call.
   */
  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.OAMService that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes by field order alone and never compares the Any's TypeCode with type(), so the result
   * is only meaningful when the Any was filled with an OAMService.
   */
  public static ems.dev.common.cm.OAMService extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; it stays null until the first complete build in type() finishes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so that a nested call reaching type() again,
   * for instance through a member helper, gets a recursive placeholder instead of starting a
   * second build.
   */
  private static boolean __active = false;
  /**
   * The static synchronized method, the lock on TypeCode.class and the second null check together
   * let at most one build run at a time; later calls return the cached object. The argument-less
   * ORB.init() singleton is used, and it is enough for creating TypeCodes.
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
            // Reached only when the same thread reenters during the build; it returns a recursive
            // TypeCode that refers to the id instead of recursing forever, and this placeholder is
            // not cached.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One slot for each field that write emits; the index order here is the wire order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_long is the 32-bit IDL long, which matches the Java int fields that read_long
          // fills.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepIdentifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaIndex",
            _tcOf_members0,
            null);
          // A bound of 0 declares an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaNetName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMdProtocol",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdFormat",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaNetFormat",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[8] = new org.omg.CORBA.StructMember (
            "ethOamServiceIdx",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember (
            "ethOamServicePmEnable",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember (
            "ethOamServicePriority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "ethOamServiceDelayThresh",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[12] = new org.omg.CORBA.StructMember (
            "ethOamServiceDelayVarThresh",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[13] = new org.omg.CORBA.StructMember (
            "ethOamServicePmInterval",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[14] = new org.omg.CORBA.StructMember (
            "ethOamServiceDmmInterval",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[15] = new org.omg.CORBA.StructMember (
            "ethOamServiceLmmInterval",
            _tcOf_members0,
            null);
          // The destination list takes its TypeCode from its own helper, so any change to that
          // list type shows up in this struct as well.
          _tcOf_members0 = ems.dev.common.cm.CFMDestNEListHelper.type ();
          _members0[16] = new org.omg.CORBA.StructMember (
            "destNEList",
            _tcOf_members0,
            null);
          // Once the TypeCode is cached, __active is cleared, which ends the build window; from
          // this point callers get the cached object.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.OAMServiceHelper.id (), "OAMService", _members0);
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
   * Creates a new OAMService and fills its fields in exactly the order write emits them. Nothing
   * on the wire marks where a field begins, so reading one field out of place would misalign every
   * field after it.
   */
  public static ems.dev.common.cm.OAMService read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.OAMService value = new ems.dev.common.cm.OAMService ();
    value.dot1agCfmMepIdentifier = istream.read_long ();
    value.dot1agCfmMdIndex = istream.read_long ();
    value.dot1agCfmMaIndex = istream.read_long ();
    // The strings sit between integers on the wire, so each read consumes a length-prefixed string
    // before the next long is read.
    value.dot1agCfmMdName = istream.read_string ();
    value.dot1agCfmMaNetName = istream.read_string ();
    value.dot1agXCfmMdProtocol = istream.read_long ();
    value.dot1agCfmMdFormat = istream.read_long ();
    value.dot1agCfmMaNetFormat = istream.read_long ();
    value.ethOamServiceIdx = istream.read_long ();
    value.ethOamServicePmEnable = istream.read_long ();
    value.ethOamServicePriority = istream.read_long ();
    value.ethOamServiceDelayThresh = istream.read_long ();
    value.ethOamServiceDelayVarThresh = istream.read_long ();
    value.ethOamServicePmInterval = istream.read_long ();
    value.ethOamServiceDmmInterval = istream.read_long ();
    value.ethOamServiceLmmInterval = istream.read_long ();
    // The nested list is read last, after all sixteen scalar fields.
    value.destNEList = ems.dev.common.cm.CFMDestNEListHelper.read (istream);
    return value;
  }

  /**
   * Emits the fields in TypeCode order. The String fields and destNEList are passed on exactly as
   * they are, so how a null is handled is left to the stream and to CFMDestNEListHelper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.OAMService value)
  {
    ostream.write_long (value.dot1agCfmMepIdentifier);
    ostream.write_long (value.dot1agCfmMdIndex);
    ostream.write_long (value.dot1agCfmMaIndex);
    ostream.write_string (value.dot1agCfmMdName);
    ostream.write_string (value.dot1agCfmMaNetName);
    ostream.write_long (value.dot1agXCfmMdProtocol);
    ostream.write_long (value.dot1agCfmMdFormat);
    ostream.write_long (value.dot1agCfmMaNetFormat);
    ostream.write_long (value.ethOamServiceIdx);
    ostream.write_long (value.ethOamServicePmEnable);
    ostream.write_long (value.ethOamServicePriority);
    ostream.write_long (value.ethOamServiceDelayThresh);
    ostream.write_long (value.ethOamServiceDelayVarThresh);
    ostream.write_long (value.ethOamServicePmInterval);
    ostream.write_long (value.ethOamServiceDmmInterval);
    ostream.write_long (value.ethOamServiceLmmInterval);
    ems.dev.common.cm.CFMDestNEListHelper.write (ostream, value.destNEList);
  }

}
