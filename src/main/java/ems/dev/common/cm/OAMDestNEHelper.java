/*
 * Marshals OAMDestNE structs to and from CORBA CDR streams and describes them with a struct
 * TypeCode. write emits all sixteen fields in a fixed order and read consumes them in the same
 * order into a new instance; since CDR carries no field tags, those two sequences and the member
 * array in type() must stay aligned. insert and extract wrap write and read around an Any's
 * streams. The TypeCode is built lazily and cached in a static field that every caller shares.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;

/**
* Helper class : OAMDestNE
*
*/
public abstract class OAMDestNEHelper
{
  /**
   * Repository id placed in the struct TypeCode and in the recursive placeholder that type() may
   * return.
   */
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/OAMDestNE:1.0";
 
  /**
  * Insert OAMDestNE into an any
  */
  public static void insert(org.omg.CORBA.Any a, OAMDestNE that )
  {
    // Writes the struct into a stream created by the Any, then read_value loads those bytes into
    // the Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
 
  /**
  * Extract OAMDestNE from an any
  */
  public static OAMDestNE extract(org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream with no TypeCode check, so the caller must know the Any
    // holds an OAMDestNE.
    return read(a.create_input_stream());
  }
 
  /**
   * Cached struct TypeCode, null until the first type() call finishes building it.
   */
  private static TypeCode  __typeCode = null;
  /**
   * True while type() is building the TypeCode; a nested call that sees it gets a recursive
   * placeholder instead of recursing without end.
   */
  private static boolean __active = false;
 
  /**
  * Return OAMDestNE TypeCode
  */
  public static synchronized TypeCode type()
  {
    if( __typeCode == null ){
       
      // Also serializes construction with other code locking TypeCode.class; the recheck below
      // skips building if the cache was filled meanwhile.
      synchronized( org.omg.CORBA.TypeCode.class ){
                   
        if( __typeCode == null ){
          if( __active ){
            // Reached by a nested call from the same thread during construction, since other
            // threads block on the locks; returns a TypeCode that refers back to _id.
            return org.omg.CORBA.ORB.init().create_recursive_tc( _id );
          }
          __active = true;
          // Sixteen members, one per OAMDestNE field, in the same order read and write use.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[16];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // tk_long is the 32-bit IDL integer matching the Java int fields; the primitive TypeCode
          // is fetched again for each int member.
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.StructMember(
                 "radOamIdx1",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.StructMember(
                 "radOamEvcIdx",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[2] = new org.omg.CORBA.StructMember(
                 "radMepIdx",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[3] = new org.omg.CORBA.StructMember(
                 "ethOamServiceIdx",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[4] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeIdx",
              _tcOf_members,
            null);
 
          // Bound 0 means an unbounded string, matching read_string and write_string.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[5] = new org.omg.CORBA.StructMember(
                 "ethOamDestNePmDestAddr",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[6] = new org.omg.CORBA.StructMember(
                 "ethOamDestNePmRemoteMepId",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[7] = new org.omg.CORBA.StructMember(
                 "ethOamDestNePmActivity",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[8] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeLossActivity",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[9] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeLmmTraffic",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[10] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeDelayActivity",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[11] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeDmmDataTlvLength",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[12] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeFramesAboveDelayBinProfile",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[13] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeFramesAboveDelayVarBinProfile",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[14] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeFramesAboveDelayBinProfileName",
              _tcOf_members,
            null);
 
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[15] = new org.omg.CORBA.StructMember(
                 "ethOamDestNeFramesAboveDelayVarBinProfileName",
              _tcOf_members,
            null);
 
          // Once published, later calls return the cached TypeCode and skip construction.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
            OAMDestNEHelper.id(),"OAMDestNE",_members);
          __active = false;
        }
      }
    }
    return __typeCode;
   }
 
  /**
  * Return OAMDestNE IDL ID
  */
  public static String id() { return  _id; }
 
  /**
  * Read OAMDestNE from a marshalled stream
  */
  public static OAMDestNE read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields come back in declaration order; the twelve longs take 48 bytes in all, for example
    // the five leading ones take 20, plus the four length-prefixed strings and alignment padding.
    OAMDestNE value = new OAMDestNE();
      value.radOamIdx1 = istream.read_long();
      value.radOamEvcIdx = istream.read_long();
      value.radMepIdx = istream.read_long();
      value.ethOamServiceIdx = istream.read_long();
      value.ethOamDestNeIdx = istream.read_long();
      // A CDR string carries a 4-byte length counting its terminating null, so "ab" costs 4 + 3 =
      // 7 bytes, and the next long is then padded to a 4-byte boundary.
      value.ethOamDestNePmDestAddr = istream.read_string();
      value.ethOamDestNePmRemoteMepId = istream.read_long();
      value.ethOamDestNePmActivity = istream.read_string();
      value.ethOamDestNeLossActivity = istream.read_long();
      value.ethOamDestNeLmmTraffic = istream.read_long();
      value.ethOamDestNeDelayActivity = istream.read_long();
      value.ethOamDestNeDmmDataTlvLength = istream.read_long();
      value.ethOamDestNeFramesAboveDelayBinProfile = istream.read_long();
      value.ethOamDestNeFramesAboveDelayVarBinProfile = istream.read_long();
      value.ethOamDestNeFramesAboveDelayBinProfileName = istream.read_string();
      value.ethOamDestNeFramesAboveDelayVarBinProfileName = istream.read_string();
      return value;
  }
 
  /**
  * Write OAMDestNE to a marshalled stream
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, OAMDestNE value)
  {
    // Order must mirror read exactly; swapping two int writes still decodes without error but
    // lands each value in the other field.
    ostream.write_long(value.radOamIdx1);
    ostream.write_long(value.radOamEvcIdx);
    ostream.write_long(value.radMepIdx);
    ostream.write_long(value.ethOamServiceIdx);
    ostream.write_long(value.ethOamDestNeIdx);
    // The field goes to write_string as it is, with no null check here.
    ostream.write_string(value.ethOamDestNePmDestAddr);
    ostream.write_long(value.ethOamDestNePmRemoteMepId);
    ostream.write_string(value.ethOamDestNePmActivity);
    ostream.write_long(value.ethOamDestNeLossActivity);
    ostream.write_long(value.ethOamDestNeLmmTraffic);
    ostream.write_long(value.ethOamDestNeDelayActivity);
    ostream.write_long(value.ethOamDestNeDmmDataTlvLength);
    ostream.write_long(value.ethOamDestNeFramesAboveDelayBinProfile);
    ostream.write_long(value.ethOamDestNeFramesAboveDelayVarBinProfile);
    ostream.write_string(value.ethOamDestNeFramesAboveDelayBinProfileName);
    ostream.write_string(value.ethOamDestNeFramesAboveDelayVarBinProfileName);
  }
 
}
