/*
 * Converts a CFMCurrentLossDelayMeasurments struct of nine longlong counters to and from CORBA
 * streams and Any values. read and write share one field order, and the member list built by
 * type() must follow that same order. insert and extract build on read and write. The TypeCode is
 * built lazily under locks and kept in a static field for all later callers.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CFMCurrentLossDelayMeasurmentsHelper
{
	/**
	 * The repository id that serves as the TypeCode id and as the key for the recursive
	 * placeholder.
	 */
	private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMCurrentLossDelayMeasurments:1.0";

	/**
	 * Encodes the value into a stream from the Any, then has the Any read those bytes back under
	 * this struct's TypeCode, so the Any holds the marshalled form.
	 */
	public static void insert (Any a, CFMCurrentLossDelayMeasurments that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads the Any's content as nine consecutive longlongs in write order.
	 */
	public static CFMCurrentLossDelayMeasurments extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Null until the first complete type() call, then reused on every later call.
	 */
	private static TypeCode __typeCode = null;
	/**
	 * Set only during the build, so that a nested call from the same thread gets a recursive
	 * placeholder instead of recursing.
	 */
	private static boolean __active = false;
	/**
	 * A double null check under both the class lock and the TypeCode.class lock lets exactly one
	 * thread build the TypeCode.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						// The re-entrant case: it returns a TypeCode that refers back to this
						// struct through its id.
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// There are nine tk_longlong members. Their index order, from
					// ethOamSvcCurrElapsedTime at 0 to ethOamSvcCurrDmrRxFrames at 8, has to equal
					// the order used by read and write.
					StructMember[] _members0 = new StructMember [9];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[0] = new StructMember ("ethOamSvcCurrElapsedTime", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[1] = new StructMember ("ethOamSvcCurrLmmTxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[2] = new StructMember ("ethOamSvcCurrDmmTxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[3] = new StructMember ("ethOamSvcCurrLmmRxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[4] = new StructMember ("ethOamSvcCurrDmmRxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[5] = new StructMember ("ethOamSvcCurrLmrTxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[6] = new StructMember ("ethOamSvcCurrDmrTxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[7] = new StructMember ("ethOamSvcCurrLmrRxFrames", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[8] = new StructMember ("ethOamSvcCurrDmrRxFrames", _tcOf_members0, null);
					// The cache is set before the flag is cleared, so every later call returns the
					// cached instance.
					__typeCode = ORB.init ().create_struct_tc (CFMCurrentLossDelayMeasurmentsHelper.id (), "CFMCurrentLossDelayMeasurments", _members0);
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
	 * Fills a default instance field by field. Example: the fifth longlong in the stream lands in
	 * ethOamSvcCurrDmmRxFrames. Any change of order here without the same change in write would
	 * misplace the values.
	 */
	public static CFMCurrentLossDelayMeasurments read (org.omg.CORBA.portable.InputStream istream)
	{
		CFMCurrentLossDelayMeasurments value = new CFMCurrentLossDelayMeasurments ();
		value.ethOamSvcCurrElapsedTime = istream.read_longlong ();
		value.ethOamSvcCurrLmmTxFrames = istream.read_longlong ();
		value.ethOamSvcCurrDmmTxFrames = istream.read_longlong ();
		value.ethOamSvcCurrLmmRxFrames = istream.read_longlong ();
		value.ethOamSvcCurrDmmRxFrames = istream.read_longlong ();
		value.ethOamSvcCurrLmrTxFrames = istream.read_longlong ();
		value.ethOamSvcCurrDmrTxFrames = istream.read_longlong ();
		value.ethOamSvcCurrLmrRxFrames = istream.read_longlong ();
		value.ethOamSvcCurrDmrRxFrames = istream.read_longlong ();
		return value;
	}

	/**
	 * Writes the nine counters in read's order. A null value fails on the first field access.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CFMCurrentLossDelayMeasurments value)
	{
		ostream.write_longlong (value.ethOamSvcCurrElapsedTime);
		ostream.write_longlong (value.ethOamSvcCurrLmmTxFrames);
		ostream.write_longlong (value.ethOamSvcCurrDmmTxFrames);
		ostream.write_longlong (value.ethOamSvcCurrLmmRxFrames);
		ostream.write_longlong (value.ethOamSvcCurrDmmRxFrames);
		ostream.write_longlong (value.ethOamSvcCurrLmrTxFrames);
		ostream.write_longlong (value.ethOamSvcCurrDmrTxFrames);
		ostream.write_longlong (value.ethOamSvcCurrLmrRxFrames);
		ostream.write_longlong (value.ethOamSvcCurrDmrRxFrames);
	}

}
