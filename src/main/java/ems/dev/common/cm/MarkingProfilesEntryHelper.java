/*
 * Encodes and decodes MarkingProfilesEntry structs on CORBA streams and gives them a struct
 * TypeCode. write and read handle six fields in one order, passing the character array to
 * ems.sys.CharListHelper. insert and extract reuse them for Any values. The TypeCode is built once
 * under locks and cached in static fields.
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
*Helper of ems/dev/common/cm/MarkingProfilesEntry.
*Generated from IDL definition of ems/dev/common/cm/MarkingProfilesEntry.
*/
public abstract class MarkingProfilesEntryHelper{
 private static String  _id = "IDL:com.rad/ems/dev/common/cm/MarkingProfilesEntry:1.0";
public static void insert (Any a, ems.dev.common.cm.MarkingProfilesEntry that)
{
OutputStream out = a.create_output_stream ();
// The Any's type is set before encoding, and read_value loads the written bytes under that same
// type.
a.type (type ());
write (out, that);
a.read_value (out.create_input_stream (), type ());
}

public static ems.dev.common.cm.MarkingProfilesEntry extract (Any a)
{
// Decodes with read without checking the Any's type, so the Any must hold this struct's encoding.
return read (a.create_input_stream ());
}

private static TypeCode __typeCode = null;
private static boolean __active = false;
/**
 * Builds on the first call, holding both the class lock and TypeCode.class, and returns the cached
 * TypeCode after that.
 */
synchronized public static TypeCode type (){
if (__typeCode == null)
{
synchronized (TypeCode.class)
{
if (__typeCode == null)
{
// If a member's type() re-enters here on the same thread during the build, it gets a recursive
// TypeCode for _id.
if (__active)
{
return ORB.init().create_recursive_tc ( _id );
}
__active = true;
// Six members, in the same order as read and write.
StructMember[] _members0 = new StructMember [6];
TypeCode _tcOf_members0 = null;
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[0] = new StructMember (
"markingProfileIndex",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[1] = new StructMember (
"markingProfileName",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[2] = new StructMember (
"markingProfileMethod",
_tcOf_members0,
null);
// Each element is a wide char, which maps to Java char.
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_wchar);
_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
// Wraps the char sequence in the CharList alias from ems.sys, so the member matches that typedef's
// id.
_tcOf_members0 = ORB.init ().create_alias_tc (ems.sys.CharListHelper.id (), "CharList", _tcOf_members0);
_members0[3] = new StructMember (
"markingSpVlanPBit",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().create_string_tc(0);
_members0[4] = new StructMember (
"markingProfileColorAware",
_tcOf_members0,
null);
_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
_members0[5] = new StructMember (
"numberOfColors",
_tcOf_members0,
null);
__typeCode = ORB.init ().create_struct_tc (id (), "MarkingProfilesEntry", _members0);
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
 * Reads short, string, short, the CharList array, string and short; this sequence must stay in
 * step with write and the TypeCode members.
 */
public static ems.dev.common.cm.MarkingProfilesEntry read (InputStream istream){
ems.dev.common.cm.MarkingProfilesEntry value = new ems.dev.common.cm.MarkingProfilesEntry ();
value.markingProfileIndex = istream.read_short ();
value.markingProfileName = istream.read_string ();
value.markingProfileMethod = istream.read_short ();
// CharListHelper consumes the sequence length and its elements before the colour-aware string is
// read.
value.markingSpVlanPBit = ems.sys.CharListHelper.read (istream);
value.markingProfileColorAware = istream.read_string ();
value.numberOfColors = istream.read_short ();
return value;
}

/**
 * Mirror of read; a change here needs the same change in read and in the member array.
 */
public static void write (OutputStream ostream, ems.dev.common.cm.MarkingProfilesEntry value){
ostream.write_short (value.markingProfileIndex);
ostream.write_string (value.markingProfileName);
ostream.write_short (value.markingProfileMethod);
ems.sys.CharListHelper.write (ostream, value.markingSpVlanPBit);
ostream.write_string (value.markingProfileColorAware);
ostream.write_short (value.numberOfColors);
}

}
