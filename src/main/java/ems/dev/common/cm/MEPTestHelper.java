/*
 * Converts MEPTest structs to and from the CORBA stream encoding and describes their layout as a
 * TypeCode. write emits sixteen fields in a fixed order and read consumes them in that same order,
 * ending with the link-trace result list, which LinkTraceResultsListHelper handles. type() builds
 * a struct TypeCode whose members follow that order. insert and extract wrap write and read to
 * move a MEPTest into and out of an Any. The TypeCode is built once and then cached in static
 * fields shared by all callers.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*Helper of ems/dev/common/cm/MEPTest.
*Generated from IDL definition of ems/dev/common/cm/MEPTest.
*/
public abstract class MEPTestHelper{
 /**
  * Repository id that names the struct TypeCode and keys the recursive placeholder returned while
  * the TypeCode is still being built.
  */
 private static String  _id = "IDL:com.rad/ems/dev/common/cm/MEPTest:1.0";
public static void insert (Any a, ems.dev.common.cm.MEPTest that)
{
// The stream comes from the Any itself, and the Any's TypeCode is set before the bytes are
// written.
OutputStream out = a.create_output_stream ();
a.type (type ());
write (out, that);
// Copies the encoded bytes back into the Any under the same TypeCode, so afterwards the Any
// carries both the type and the value.
a.read_value (out.create_input_stream (), type ());
}

/**
 * Decodes with read, which checks no type, so the Any must already hold a value encoded in the
 * MEPTest layout.
 */
public static ems.dev.common.cm.MEPTest extract (Any a)
{
return read (a.create_input_stream ());
}

/**
 * Filled on the first completed call to type() and returned unchanged afterwards.
 */
private static TypeCode __typeCode = null;
/**
 * True only while type() is assembling the struct members; it lets a re-entrant call on the same
 * thread detect the cycle.
 */
private static boolean __active = false;
/**
 * Checks for a cached TypeCode, takes a second lock on TypeCode.class, and checks again, so only
 * one thread builds the TypeCode.
 */
synchronized public static TypeCode type (){
if (__typeCode == null)
{
synchronized (TypeCode.class)
{
if (__typeCode == null)
{
// Java locks are re-entrant, so a member helper's type() that calls back here on the same thread
// gets through both locks. It receives a recursive TypeCode naming _id instead of starting a
// second, endless build.
if (__active)
{
return ORB.init().create_recursive_tc ( _id );
}
__active = true;
// The index order of these sixteen members must match the field order in read and write, or the
// TypeCode and the wire data describe different layouts.
StructMember[] _members0 = new StructMember [16];
TypeCode _tcOf_members0 = null;
// tk_short maps to a Java short and tk_long to a Java int. For example, read fills
// dot1agCfmMepTransmitLbmDestMepId with read_long but dot1agCfmMepTransmitLtmTargetMepId with
// read_short.
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[0] = new StructMember (
"dot1agCfmMepTransmitLbmDestIsMepId",
_tcOf_members0,
null);
// A bound of 0 gives an unbounded string TypeCode, and every string member here uses it.
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[1] = new StructMember (
"dot1agCfmMepTransmitLbmDestMacAddress",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[2] = new StructMember (
"dot1agCfmMepTransmitLbmDestMepId",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[3] = new StructMember (
"dot1agCfmMepDbMacAddress",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[4] = new StructMember (
"dot1agCfmMepTransmitLbmMessages",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[5] = new StructMember (
"dot1agXCfmMepLbmDataTlvLength",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[6] = new StructMember (
"dot1agCfmMepLbrInBeforeTest",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[7] = new StructMember (
"dot1agCfmMepLbrInOutOfOrderBeforeTest",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[8] = new StructMember (
"dot1agCfmMepLbrInAfterTest",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[9] = new StructMember (
"dot1agCfmMepLbrInOutOfOrderAfterTest",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[10] = new StructMember (
"dot1agCfmMepTransmitLtmTargetIsMepId",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[11] = new StructMember (
"dot1agCfmMepTransmitLtmTargetMacAddress",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[12] = new StructMember (
"dot1agCfmMepTransmitLtmTargetMepId",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[13] = new StructMember (
"dot1agCfmMepDbMacAddressLinkTrace",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[14] = new StructMember (
"dot1agCfmMepTransmitLtmTtl",
_tcOf_members0,
null);
// The element type of ltmList comes from LinkTraceResultsHelper.
_tcOf_members0 = ems.dev.common.cm.LinkTraceResultsHelper.type ();
// Wraps the element type in an unbounded sequence (bound 0).
_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
// Aliasing the sequence under LinkTraceResultsListHelper's id makes the member carry the named
// typedef rather than a bare sequence type.
_tcOf_members0 = ORB.init ().create_alias_tc (ems.dev.common.cm.LinkTraceResultsListHelper.id (), "LinkTraceResultsList", _tcOf_members0);
_members0[15] = new StructMember (
"ltmList",
_tcOf_members0,
null);
// The finished struct TypeCode is stored before __active is cleared, so a later call finds the
// cache filled.
__typeCode = ORB.init ().create_struct_tc (id (), "MEPTest", _members0);
__active = false;
}
}
}
return __typeCode;
}

public static String id (){
return _id;
}

/**
 * Builds a new MEPTest and fills it field by field in member order. A stream written in any other
 * order shifts every later field, for example reading a string's bytes as a long.
 */
public static ems.dev.common.cm.MEPTest read (InputStream istream){
ems.dev.common.cm.MEPTest value = new ems.dev.common.cm.MEPTest ();
value.dot1agCfmMepTransmitLbmDestIsMepId = istream.read_short ();
value.dot1agCfmMepTransmitLbmDestMacAddress = istream.read_string ();
value.dot1agCfmMepTransmitLbmDestMepId = istream.read_long ();
value.dot1agCfmMepDbMacAddress = istream.read_string ();
value.dot1agCfmMepTransmitLbmMessages = istream.read_long ();
value.dot1agXCfmMepLbmDataTlvLength = istream.read_long ();
value.dot1agCfmMepLbrInBeforeTest = istream.read_long ();
value.dot1agCfmMepLbrInOutOfOrderBeforeTest = istream.read_long ();
value.dot1agCfmMepLbrInAfterTest = istream.read_long ();
value.dot1agCfmMepLbrInOutOfOrderAfterTest = istream.read_long ();
value.dot1agCfmMepTransmitLtmTargetIsMepId = istream.read_short ();
value.dot1agCfmMepTransmitLtmTargetMacAddress = istream.read_string ();
value.dot1agCfmMepTransmitLtmTargetMepId = istream.read_short ();
value.dot1agCfmMepDbMacAddressLinkTrace = istream.read_string ();
value.dot1agCfmMepTransmitLtmTtl = istream.read_short ();
// The list is read last because write puts it last.
value.ltmList = ems.dev.common.cm.LinkTraceResultsListHelper.read (istream);
return value;
}

/**
 * Mirror of read: each write_short, write_long or write_string matches the read call at the same
 * position, ending with the list.
 */
public static void write (OutputStream ostream, ems.dev.common.cm.MEPTest value){
ostream.write_short (value.dot1agCfmMepTransmitLbmDestIsMepId);
ostream.write_string (value.dot1agCfmMepTransmitLbmDestMacAddress);
ostream.write_long (value.dot1agCfmMepTransmitLbmDestMepId);
ostream.write_string (value.dot1agCfmMepDbMacAddress);
ostream.write_long (value.dot1agCfmMepTransmitLbmMessages);
ostream.write_long (value.dot1agXCfmMepLbmDataTlvLength);
ostream.write_long (value.dot1agCfmMepLbrInBeforeTest);
ostream.write_long (value.dot1agCfmMepLbrInOutOfOrderBeforeTest);
ostream.write_long (value.dot1agCfmMepLbrInAfterTest);
ostream.write_long (value.dot1agCfmMepLbrInOutOfOrderAfterTest);
ostream.write_short (value.dot1agCfmMepTransmitLtmTargetIsMepId);
ostream.write_string (value.dot1agCfmMepTransmitLtmTargetMacAddress);
ostream.write_short (value.dot1agCfmMepTransmitLtmTargetMepId);
ostream.write_string (value.dot1agCfmMepDbMacAddressLinkTrace);
ostream.write_short (value.dot1agCfmMepTransmitLtmTtl);
ems.dev.common.cm.LinkTraceResultsListHelper.write (ostream, value.ltmList);
}

}
