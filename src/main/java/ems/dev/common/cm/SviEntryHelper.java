/*
 * Encodes SviEntry structs in CDR streams and Any values and describes them with a struct
 * TypeCode. write emits the five fields in declaration order, read consumes them in exactly that
 * order into a fresh SviEntry, and the TypeCode lists its members in the same order, so all three
 * must change together. The TypeCode is built lazily on the first type() call and cached.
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
* Helper class for : SviEntry
**/
public abstract class SviEntryHelper
{

	public static void insert(Any a , SviEntry that)
	{
		OutputStream out = a.create_output_stream() ;
		a.type(type()) ;
		write(out , that) ;
		a.read_value(out.create_input_stream() , type()) ;
	}

	public static SviEntry extract(Any a)
	{
		return read(a.create_input_stream()) ;
	}

	private static TypeCode __typeCode = null ;
	/**
	 * True only while type() is building the member list, so a nested type() call in that window
	 * gets a recursive TypeCode for _id instead of starting a second build.
	 */
	private static boolean __active = false ;
	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized(TypeCode.class){
				if (__typeCode == null)
				{
					if(__active){
						return ORB.init().create_recursive_tc(_id);
						}
					__active = true;
			StructMember[] _members0  = new StructMember[5];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[0] = new StructMember(
				"sviIndex",
				_tcOf_members0,
				null);
			// A bound of 0 gives an unbounded string TypeCode.
			_tcOf_members0 = ORB.init().create_string_tc(0);
			_members0[1] = new StructMember(
				"ifAlias",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().create_string_tc(0);
			_members0[2] = new StructMember(
				"ifPhysAddress",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_short);
			_members0[3] = new StructMember(
				"sviBoundToType",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
			_members0[4] = new StructMember(
				"boundedEntityIfIndex",
				_tcOf_members0,
				null);
			// Array position equals wire order: sviIndex, ifAlias, ifPhysAddress, sviBoundToType,
			// boundedEntityIfIndex.
			__typeCode = ORB.init().create_struct_tc(SviEntryHelper.id(),
			"SviEntry",
			_members0);
					__active = false;
				}
			}
		}
		return __typeCode ;
	}
	private static String _id = "IDL:com.rad/ems/dev/common/cm/SviEntry:1.0";
	public static String id() 
	{
		return _id ;
	}

	/*
	read an instance of SviEntry from a CDR stream
	*/
	public static SviEntry read(InputStream in)
	{
		SviEntry s = new SviEntry() ;
		// CORBA long is 32 bits and matches the Java int fields, and CORBA short matches the short
		// field.
		s.sviIndex = in.read_long() ;
		s.ifAlias = in.read_string() ;
		s.ifPhysAddress = in.read_string() ;
		s.sviBoundToType = in.read_short() ;
		s.boundedEntityIfIndex = in.read_long() ;
		return s ;
	}

	/*
	write an instance of SviEntry into a CDR stream
	*/
	public static void write(OutputStream out , SviEntry s)
	{
		out.write_long(s.sviIndex) ;
		out.write_string(s.ifAlias) ;
		out.write_string(s.ifPhysAddress) ;
		out.write_short(s.sviBoundToType) ;
		out.write_long(s.boundedEntityIfIndex) ;
	}

}
