/*
 * Converts an MEP struct to and from its CORBA wire form and describes it with a 36-member struct
 * TypeCode. write emits each field in a fixed order, read consumes them in that same order, and
 * the TypeCode lists the members in that order too. The three must therefore change together and
 * must match the peer's definition. Two members are composite: remoteMepList is encoded inline as
 * a count plus RemoteMEP encodings, and serviceList is handed to CFMServiceListHelper. insert and
 * extract move a value through an Any with the same read and write pair.
 */
package ems.dev.common.cm;


abstract public class MEPHelper
{
  /**
   * Repository ID returned by id(). It names both the struct TypeCode and the recursive
   * placeholder TypeCode.
   */
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/MEP:1.0";

  /**
   * Encodes the value into a stream made from the Any, then loads that encoding back into the Any
   * under the MEP TypeCode. After the first call, type() returns the cached instance, so calling
   * it twice builds nothing new.
   */
  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.MEP that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's input stream, so the Any must already hold an MEP encoding.
   */
  public static ems.dev.common.cm.MEP extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the member list is being built. If type() is re-entered on the same thread during
   * that build, the check below returns a recursive TypeCode by repository ID instead of starting
   * the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Both the method lock and the lock on TypeCode.class guard the build. Java monitors are
    // reentrant, so a nested call from the same thread passes through both and reaches the
    // __active check.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // This placeholder refers to MEP by repository ID. It is not cached, so __typeCode
            // stays null until the outer build finishes.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Each index from 0 to 35 is filled exactly once below, matching this size of 36.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [36];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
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
          // create_string_tc(0) describes an unbounded string, which matches the read_string and
          // write_string calls for this member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "dot1agCfmMdFormat",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaNetName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaNetFormat",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMdProtocol",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[8] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepActive",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepIfIndex",
            _tcOf_members0,
            null);
          // Boolean members such as this one travel as a single octet through read_boolean and
          // write_boolean, unlike the 4-byte longs around them.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[10] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepActiveChangedToDown",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepMappingProfile",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "flowMappingProfileName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[13] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepPrimaryVid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepQBlock",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[15] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepFixedQueueMapping",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[16] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepQueueMappingProfile",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "cosProfileName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[18] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepCciEnabled",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[19] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepCcmLtmPriority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaMepListIdentifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[21] = new org.omg.CORBA.StructMember (
            "dot1agCfmMaMepListIdentifierChanged",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[22] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepDestAddrType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepDestMacAddr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[24] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepContinuityVerMode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepDbRMepIdentifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[26] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepDbRMepIdentifierChanged",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[27] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepPmDestAddrType",
            _tcOf_members0,
            null);
          // nothing names a typedef for the remote MEP list: an anonymous sequence of RemoteMEP
          _tcOf_members0 = ems.dev.common.cm.RemoteMEPHelper.type ();
          // Bound 0 gives an unbounded sequence. read and write encode it as a long count followed
          // by each RemoteMEP.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "remoteMepList",
            _tcOf_members0,
            null);
          // serviceList takes the named alias TypeCode from CFMServiceListHelper, unlike
          // remoteMepList just above.
          _tcOf_members0 = ems.dev.common.cm.CFMServiceListHelper.type ();
          _members0[29] = new org.omg.CORBA.StructMember (
            "serviceList",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[30] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepAisTransmit",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[31] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepAisInterval",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[32] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepAisPriority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[33] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepClientMdLevel",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[34] = new org.omg.CORBA.StructMember (
            "dot1agCfmMepDirection",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[35] = new org.omg.CORBA.StructMember (
            "dot1agXCfmMepForwardingMode",
            _tcOf_members0,
            null);
          // The member order here fixes the struct's field order on the wire, and read and write
          // follow the same order.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ems.dev.common.cm.MEPHelper.id (), "MEP", _members0);
          // Cleared only after __typeCode is set, so later calls take the cached path and never
          // see the guard.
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
   * Fills a new MEP field by field in TypeCode order. Each call consumes the next value from the
   * stream, so reading one field out of order would shift every field after it.
   */
  public static ems.dev.common.cm.MEP read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.MEP value = new ems.dev.common.cm.MEP ();
    value.dot1agCfmMepIdentifier = istream.read_long ();
    value.dot1agCfmMdIndex = istream.read_long ();
    value.dot1agCfmMaIndex = istream.read_long ();
    value.dot1agCfmMdName = istream.read_string ();
    value.dot1agCfmMdFormat = istream.read_long ();
    value.dot1agCfmMaNetName = istream.read_string ();
    value.dot1agCfmMaNetFormat = istream.read_long ();
    value.dot1agXCfmMdProtocol = istream.read_long ();
    value.dot1agCfmMepActive = istream.read_long ();
    value.dot1agCfmMepIfIndex = istream.read_long ();
    // This is one of three boolean fields, at members 10, 21 and 26. The other scalars are strings
    // or 32-bit ints.
    value.dot1agCfmMepActiveChangedToDown = istream.read_boolean ();
    value.dot1agXCfmMepMappingProfile = istream.read_long ();
    value.flowMappingProfileName = istream.read_string ();
    value.dot1agCfmMepPrimaryVid = istream.read_long ();
    value.dot1agXCfmMepQBlock = istream.read_string ();
    value.dot1agXCfmMepFixedQueueMapping = istream.read_long ();
    value.dot1agXCfmMepQueueMappingProfile = istream.read_long ();
    value.cosProfileName = istream.read_string ();
    value.dot1agCfmMepCciEnabled = istream.read_long ();
    value.dot1agCfmMepCcmLtmPriority = istream.read_long ();
    value.dot1agCfmMaMepListIdentifier = istream.read_string ();
    value.dot1agCfmMaMepListIdentifierChanged = istream.read_boolean ();
    value.dot1agXCfmMepDestAddrType = istream.read_long ();
    value.dot1agXCfmMepDestMacAddr = istream.read_string ();
    value.dot1agXCfmMepContinuityVerMode = istream.read_long ();
    value.dot1agCfmMepDbRMepIdentifier = istream.read_string ();
    value.dot1agCfmMepDbRMepIdentifierChanged = istream.read_boolean ();
    value.dot1agXCfmMepPmDestAddrType = istream.read_long ();
    {
      // The count comes first. For a count of 2, the next two RemoteMEP encodings fill the array,
      // and serviceList decoding starts right after them. A negative count throws
      // NegativeArraySizeException at the allocation.
      int _len0 = istream.read_long ();
      value.remoteMepList = new ems.dev.common.cm.RemoteMEP[_len0];
      for (int _o1 = 0;_o1 < value.remoteMepList.length; ++_o1)
        value.remoteMepList[_o1] = ems.dev.common.cm.RemoteMEPHelper.read (istream);
    }
    // CFMServiceListHelper decodes serviceList, including its own count.
    value.serviceList = ems.dev.common.cm.CFMServiceListHelper.read (istream);
    value.dot1agXCfmMepAisTransmit = istream.read_long ();
    value.dot1agXCfmMepAisInterval = istream.read_long ();
    value.dot1agXCfmMepAisPriority = istream.read_long ();
    value.dot1agXCfmMepClientMdLevel = istream.read_long ();
    value.dot1agCfmMepDirection = istream.read_long ();
    value.dot1agXCfmMepForwardingMode = istream.read_long ();
    return value;
  }

  /**
   * Emits fields in the same order read consumes them. A null remoteMepList makes the length
   * access throw NullPointerException after the earlier fields are already written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.MEP value)
  {
    ostream.write_long (value.dot1agCfmMepIdentifier);
    ostream.write_long (value.dot1agCfmMdIndex);
    ostream.write_long (value.dot1agCfmMaIndex);
    ostream.write_string (value.dot1agCfmMdName);
    ostream.write_long (value.dot1agCfmMdFormat);
    ostream.write_string (value.dot1agCfmMaNetName);
    ostream.write_long (value.dot1agCfmMaNetFormat);
    ostream.write_long (value.dot1agXCfmMdProtocol);
    ostream.write_long (value.dot1agCfmMepActive);
    ostream.write_long (value.dot1agCfmMepIfIndex);
    ostream.write_boolean (value.dot1agCfmMepActiveChangedToDown);
    ostream.write_long (value.dot1agXCfmMepMappingProfile);
    ostream.write_string (value.flowMappingProfileName);
    ostream.write_long (value.dot1agCfmMepPrimaryVid);
    ostream.write_string (value.dot1agXCfmMepQBlock);
    ostream.write_long (value.dot1agXCfmMepFixedQueueMapping);
    ostream.write_long (value.dot1agXCfmMepQueueMappingProfile);
    ostream.write_string (value.cosProfileName);
    ostream.write_long (value.dot1agCfmMepCciEnabled);
    ostream.write_long (value.dot1agCfmMepCcmLtmPriority);
    ostream.write_string (value.dot1agCfmMaMepListIdentifier);
    ostream.write_boolean (value.dot1agCfmMaMepListIdentifierChanged);
    ostream.write_long (value.dot1agXCfmMepDestAddrType);
    ostream.write_string (value.dot1agXCfmMepDestMacAddr);
    ostream.write_long (value.dot1agXCfmMepContinuityVerMode);
    ostream.write_string (value.dot1agCfmMepDbRMepIdentifier);
    ostream.write_boolean (value.dot1agCfmMepDbRMepIdentifierChanged);
    ostream.write_long (value.dot1agXCfmMepPmDestAddrType);
    // Writes the element count that read uses to size the array, then each element.
    ostream.write_long (value.remoteMepList.length);
    for (int _i0 = 0;_i0 < value.remoteMepList.length; ++_i0)
      ems.dev.common.cm.RemoteMEPHelper.write (ostream, value.remoteMepList[_i0]);
    // CFMServiceListHelper encodes this member, so its form matches the alias TypeCode used for it
    // in type().
    ems.dev.common.cm.CFMServiceListHelper.write (ostream, value.serviceList);
    ostream.write_long (value.dot1agXCfmMepAisTransmit);
    ostream.write_long (value.dot1agXCfmMepAisInterval);
    ostream.write_long (value.dot1agXCfmMepAisPriority);
    ostream.write_long (value.dot1agXCfmMepClientMdLevel);
    ostream.write_long (value.dot1agCfmMepDirection);
    // Last member, index 35 in the TypeCode. Any new trailing member must be added to type(), read
    // and write together.
    ostream.write_long (value.dot1agXCfmMepForwardingMode);
  }

}
