/*
 * Marshals BwProfilesEntry structs to and from CORBA streams and Any values. read and write move
 * the ten fields in one fixed order: a 64-bit index, a string name, then eight 32-bit integers.
 * This order must match the member order of the struct type code that type builds once and caches,
 * and insert and extract build on write and read.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BwProfilesEntry
 *  
 * 
 */
abstract public class BwProfilesEntryHelper
{
	private static String  _id = "IDL:com.rad/ems/dev/common/cm/BwProfilesEntry:1.0";

	/**
	 * Sets the Any's type before marshalling into a stream the Any created, then loads that stream
	 * back into the Any under the same type code.
	 */
	public static void insert (Any a, BwProfilesEntry that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static BwProfilesEntry extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Checks twice, under both the method lock and a lock on TypeCode.class. __active marks a
	 * build in progress, so a nested call during construction returns a recursive type code for
	 * the id instead of recursing without end.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// The ten members follow the same order read and write use; IDL long long maps
					// to the Java long index and IDL long to each Java int field.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
					_members0[0] = new org.omg.CORBA.StructMember (
						"bwProfileIndex",
						_tcOf_members0,
						null);
					// A bound of 0 makes the name an unbounded string.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"bwProfileName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember (
						"bwProfileCIR",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[3] = new org.omg.CORBA.StructMember (
						"bwProfileCBS",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[4] = new org.omg.CORBA.StructMember (
						"bwProfileEIR",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[5] = new org.omg.CORBA.StructMember (
						"bwProfileEBS",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[6] = new org.omg.CORBA.StructMember (
						"bwProfileCompensation",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[7] = new org.omg.CORBA.StructMember (
						"bwProfilePolicedTraffic",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[8] = new org.omg.CORBA.StructMember (
						"bwProfileColorAware",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[9] = new org.omg.CORBA.StructMember (
						"bwProfileColorAwareAdmissionOption",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BwProfilesEntryHelper.id (),"BwProfilesEntry",_members0);
					// Cleared only after __typeCode is set, so every later call takes the cached
					// branch.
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
	 * Builds a fresh entry and fills its fields strictly in wire order; changing the order here
	 * without changing write the same way breaks decoding.
	 */
	public static BwProfilesEntry read (InputStream istream)
	{
		BwProfilesEntry value = new BwProfilesEntry ();
		value.bwProfileIndex = istream.read_longlong ();
		value.bwProfileName = istream.read_string ();
		value.bwProfileCIR = istream.read_long ();
		value.bwProfileCBS = istream.read_long ();
		value.bwProfileEIR = istream.read_long ();
		value.bwProfileEBS = istream.read_long ();
		value.bwProfileCompensation = istream.read_long ();
		value.bwProfilePolicedTraffic = istream.read_long ();
		value.bwProfileColorAware = istream.read_long ();
		value.bwProfileColorAwareAdmissionOption = istream.read_long ();
		return value;
	}

	/**
	 * Writes the same sequence read expects; value must be non-null because each of its fields is
	 * dereferenced.
	 */
	public static void write (OutputStream ostream, BwProfilesEntry value)
	{
		ostream.write_longlong (value.bwProfileIndex);
		ostream.write_string (value.bwProfileName);
		ostream.write_long (value.bwProfileCIR);
		ostream.write_long (value.bwProfileCBS);
		ostream.write_long (value.bwProfileEIR);
		ostream.write_long (value.bwProfileEBS);
		ostream.write_long (value.bwProfileCompensation);
		ostream.write_long (value.bwProfilePolicedTraffic);
		ostream.write_long (value.bwProfileColorAware);
		ostream.write_long (value.bwProfileColorAwareAdmissionOption);
	}

}
