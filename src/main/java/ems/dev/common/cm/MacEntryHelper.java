/*
 * Encodes and decodes MacEntry structs on CORBA streams and supplies their TypeCode. write and
 * read walk the nine fields in one fixed order that the TypeCode's member array repeats. insert
 * and extract put a MacEntry into an Any, or take one out, through the same two methods. The
 * TypeCode is built lazily and cached in static state shared by all threads.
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
*Helper of ems/dev/common/cm/MacEntry.
*Generated from IDL definition of ems/dev/common/cm/MacEntry.
*/
public abstract class MacEntryHelper{
 /**
  * Repository id shared by the struct TypeCode and the recursive placeholder.
  */
 private static String  _id = "IDL:com.rad/ems/dev/common/cm/MacEntry:1.0";
public static void insert (Any a, ems.dev.common.cm.MacEntry that)
{
OutputStream out = a.create_output_stream ();
// The type is set before the value is written and is passed again to read_value, so the Any ends
// up with a matching TypeCode and payload.
a.type (type ());
write (out, that);
a.read_value (out.create_input_stream (), type ());
}

/**
 * read verifies nothing, so this expects an Any that holds a MacEntry encoding.
 */
public static ems.dev.common.cm.MacEntry extract (Any a)
{
return read (a.create_input_stream ());
}

private static TypeCode __typeCode = null;
private static boolean __active = false;
/**
 * Double-checked build under the class lock plus TypeCode.class; once __typeCode is set, later
 * calls just return it.
 */
synchronized public static TypeCode type (){
if (__typeCode == null)
{
synchronized (TypeCode.class)
{
if (__typeCode == null)
{
// A re-entrant call during the build gets a recursive TypeCode for _id instead of recursing again.
if (__active)
{
return ORB.init().create_recursive_tc ( _id );
}
__active = true;
// Nine members, indexed in the same order as the fields in read and write.
StructMember[] _members0 = new StructMember [9];
TypeCode _tcOf_members0 = null;
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[0] = new StructMember (
"bridgeID",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[1] = new StructMember (
"bridgeIfIndex",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[2] = new StructMember (
"vlanNumber",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[3] = new StructMember (
"vlanId",
_tcOf_members0,
null);
// Bound 0 makes macAddress an unbounded string.
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[4] = new StructMember (
"macAddress",
_tcOf_members0,
null);
// bridgePortID is the only 16-bit member; the others are longs (Java int) or strings.
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[5] = new StructMember (
"bridgePortID",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
_members0[6] = new StructMember (
"status",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[7] = new StructMember (
"bridgePortName",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[8] = new StructMember (
"vlanName",
_tcOf_members0,
null);
__typeCode = ORB.init ().create_struct_tc (id (), "MacEntry", _members0);
// Clearing the flag after caching keeps later calls on the fast path.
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
 * Reads four 32-bit ints, a string, a 16-bit short, an int and two strings, exactly matching
 * write.
 */
public static ems.dev.common.cm.MacEntry read (InputStream istream){
ems.dev.common.cm.MacEntry value = new ems.dev.common.cm.MacEntry ();
value.bridgeID = istream.read_long ();
value.bridgeIfIndex = istream.read_long ();
value.vlanNumber = istream.read_long ();
value.vlanId = istream.read_long ();
value.macAddress = istream.read_string ();
value.bridgePortID = istream.read_short ();
value.status = istream.read_long ();
value.bridgePortName = istream.read_string ();
value.vlanName = istream.read_string ();
return value;
}

/**
 * Changing the order or width of any call here without changing read and the TypeCode members
 * breaks decoding on the other side.
 */
public static void write (OutputStream ostream, ems.dev.common.cm.MacEntry value){
ostream.write_long (value.bridgeID);
ostream.write_long (value.bridgeIfIndex);
ostream.write_long (value.vlanNumber);
ostream.write_long (value.vlanId);
ostream.write_string (value.macAddress);
ostream.write_short (value.bridgePortID);
ostream.write_long (value.status);
ostream.write_string (value.bridgePortName);
ostream.write_string (value.vlanName);
}

}
