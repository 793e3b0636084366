/*
 * Converts a CFMCurrentFrames struct of eleven 64-bit counters to and from CORBA streams and Any
 * values, and builds the struct's TypeCode. write and read handle the fields in one fixed order,
 * which must match the member order that type() declares. insert and extract are built on write
 * and read. type() builds the TypeCode once and caches it in a static field that every caller
 * shares.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CFMCurrentFramesHelper
{
	/**
	 * The repository id used both as the id of the struct TypeCode and for the recursive
	 * placeholder that type() can return.
	 */
	private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMCurrentFrames:1.0";

	/**
	 * Marshals the value into a fresh stream taken from the Any, then loads those bytes back into
	 * the Any under this struct's TypeCode, so the Any ends up holding the encoded struct rather
	 * than a Java reference.
	 */
	public static void insert (Any a, CFMCurrentFrames that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes by reading the Any's content stream with read, so the content must be laid out in
	 * the same eleven-longlong order that write produces.
	 */
	public static CFMCurrentFrames extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode: it is null until the first complete call to type(), and after that call it
	 * is returned on every call.
	 */
	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is assembling the members, so that a re-entrant call on the same
	 * thread returns a recursive TypeCode instead of starting the build again.
	 */
	private static boolean __active = false;
	/**
	 * The method lock and the inner lock on TypeCode.class both guard the null check, so only one
	 * thread builds the TypeCode and the others then see the cached instance.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Reached only when type() is re-entered during its own build. It returns a
					// placeholder that refers to this struct by its id.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// The eleven members are all tk_longlong. Member i here must name the field
					// that read and write handle in position i, so ethOamSvcCurrElapsedTime is
					// index 0 and ethOamSvcCurrFramesAboveDVarThresh is index 10.
					StructMember[] _members0 = new StructMember [11];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[0] = new StructMember ("ethOamSvcCurrElapsedTime", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[1] = new StructMember ("ethOamSvcCurrTxFramesBackward", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[2] = new StructMember ("ethOamSvcCurrRxFramesBackward", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[3] = new StructMember ("ethOamSvcCurrNearEndFramesLossCounter", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[4] = new StructMember ("ethOamSvcCurrNearEndFrameLossRatio", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[5] = new StructMember ("ethOamSvcCurrTxFramesForward", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[6] = new StructMember ("ethOamSvcCurrRxFramesForward", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[7] = new StructMember ("ethOamSvcCurrFarEndFramesLossCounter", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[8] = new StructMember ("ethOamSvcCurrFarEndFrameLossRatio", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[9] = new StructMember ("ethOamSvcCurrFramesAboveDelayThresh", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_longlong);
					_members0[10] = new StructMember ("ethOamSvcCurrFramesAboveDVarThresh", _tcOf_members0, null);
					// Creates the struct TypeCode from the id and the name. The flag is cleared
					// only after the cache is set, so later calls take the cached path.
					__typeCode = ORB.init ().create_struct_tc (CFMCurrentFramesHelper.id (), "CFMCurrentFrames", _members0);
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
	 * Starts from a default instance and fills each field from the next longlong in the stream.
	 * Example: the first eight-byte value becomes ethOamSvcCurrElapsedTime and the eleventh
	 * becomes ethOamSvcCurrFramesAboveDVarThresh. A stream in any other order would assign values
	 * to the wrong fields without any error.
	 */
	public static CFMCurrentFrames read (org.omg.CORBA.portable.InputStream istream)
	{
		CFMCurrentFrames value = new CFMCurrentFrames ();
		value.ethOamSvcCurrElapsedTime = istream.read_longlong ();
		value.ethOamSvcCurrTxFramesBackward = istream.read_longlong ();
		value.ethOamSvcCurrRxFramesBackward = istream.read_longlong ();
		value.ethOamSvcCurrNearEndFramesLossCounter = istream.read_longlong ();
		value.ethOamSvcCurrNearEndFrameLossRatio = istream.read_longlong ();
		value.ethOamSvcCurrTxFramesForward = istream.read_longlong ();
		value.ethOamSvcCurrRxFramesForward = istream.read_longlong ();
		value.ethOamSvcCurrFarEndFramesLossCounter = istream.read_longlong ();
		value.ethOamSvcCurrFarEndFrameLossRatio = istream.read_longlong ();
		value.ethOamSvcCurrFramesAboveDelayThresh = istream.read_longlong ();
		value.ethOamSvcCurrFramesAboveDVarThresh = istream.read_longlong ();
		return value;
	}

	/**
	 * Writes the eleven fields as longlongs in the order that read expects. The value must not be
	 * null, because each field is dereferenced directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CFMCurrentFrames value)
	{
		ostream.write_longlong (value.ethOamSvcCurrElapsedTime);
		ostream.write_longlong (value.ethOamSvcCurrTxFramesBackward);
		ostream.write_longlong (value.ethOamSvcCurrRxFramesBackward);
		ostream.write_longlong (value.ethOamSvcCurrNearEndFramesLossCounter);
		ostream.write_longlong (value.ethOamSvcCurrNearEndFrameLossRatio);
		ostream.write_longlong (value.ethOamSvcCurrTxFramesForward);
		ostream.write_longlong (value.ethOamSvcCurrRxFramesForward);
		ostream.write_longlong (value.ethOamSvcCurrFarEndFramesLossCounter);
		ostream.write_longlong (value.ethOamSvcCurrFarEndFrameLossRatio);
		ostream.write_longlong (value.ethOamSvcCurrFramesAboveDelayThresh);
		ostream.write_longlong (value.ethOamSvcCurrFramesAboveDVarThresh);
	}

}
