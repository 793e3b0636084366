/*
 * Marshals BridgeService object references to and from CORBA streams and Any values, and narrows
 * plain object references to BridgeService. read unmarshals a reference as a stub and hands it to
 * narrow, insert and extract build on write and read, and type caches one interface type code for
 * the whole class.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BridgeService
 *  
 * 
 */
abstract public class BridgeServiceHelper
{
	private static String  _id = "IDL:com.rad/ems/dev/common/cm/BridgeService:1.0";

	public static void insert (Any a, BridgeService that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static BridgeService extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BridgeServiceHelper.id (), "BridgeService");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static BridgeService read (InputStream istream)
	{
		return narrow (istream.read_Object (_BridgeServiceStub.class));
	}

	public static void write (OutputStream ostream, BridgeService value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * A null reference gives null and a local BridgeService is returned unchanged; otherwise _is_a
	 * checks the repository id, throwing BAD_PARAM on a mismatch, and the object's delegate is
	 * wrapped in a new stub.
	 */
	public static BridgeService narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BridgeService)
			return (BridgeService)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_BridgeServiceStub stub = new _BridgeServiceStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so any other non-null reference is wrapped in a
	 * stub.
	 */
	public static BridgeService unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BridgeService)
			return (BridgeService)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_BridgeServiceStub stub = new _BridgeServiceStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
