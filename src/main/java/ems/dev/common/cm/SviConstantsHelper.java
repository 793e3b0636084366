/*
 * Converts SviConstants object references to and from CORBA wire form and Any values, and casts
 * generic CORBA references to SviConstants. read pulls a reference from the stream and hands it to
 * narrow, which returns a local implementation unchanged and otherwise wraps the delegate in a
 * _SviConstantsStub; write and insert go the other way. The interface TypeCode is built on the
 * first type() call and cached for every later insert and holder.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : SviConstants
**/
public abstract class SviConstantsHelper
{

	public static void insert(Any a , SviConstants that)
	{
		// insert marshals the reference into a scratch stream taken from the Any, then reads it
		// back into the Any under this TypeCode, so the Any ends up holding the encoded value.
		OutputStream out = a.create_output_stream() ;
		a.type(type()) ;
		write(out , that) ;
		a.read_value(out.create_input_stream() , type()) ;
	}

	public static SviConstants extract(Any a)
	{
		return read(a.create_input_stream()) ;
	}

	private static TypeCode __typeCode = null ;
	public static synchronized TypeCode type()
	{
		// The synchronized method keeps two first callers from each building a TypeCode;
		// ORB.init() with no arguments gives the shared singleton ORB, used here only as a
		// TypeCode factory.
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(SviConstantsHelper.id() ,
		"SviConstants") ;
		}
		return __typeCode ;

	}
	private static String _id = "IDL:com.rad/ems/dev/common/cm/SviConstants:1.0";
	public static String id() 
	{
		return _id ;
	}

	/*
	read an instance of SviConstants from a CDR stream
	*/
	public static SviConstants read(InputStream in)
	{
		return narrow(in.read_Object(_SviConstantsStub.class)) ;
	}

	/*
	write an instance of SviConstants into a CDR stream
	*/
	public static void write(OutputStream out , SviConstants s)
	{
		out.write_Object(s) ;
	}

	/*
	narrow method
	narrow a CORBA::Object to a SviConstants
	*/
	public static SviConstants narrow(org.omg.CORBA.Object p)
	{
		if (p == null)
			return null ;
		if (p instanceof SviConstants) 
			return (SviConstants)p ;

		// _is_a may contact the remote object; a mismatch throws BAD_PARAM instead of returning a
		// stub of the wrong type.
		if (! (p._is_a(id()))) 
			throw new BAD_PARAM() ;

		// p must be an ObjectImpl here; the new stub shares its delegate, so calls on the stub go
		// to the same object.
		Delegate d = ((ObjectImpl)p)._get_delegate()  ;
		_SviConstantsStub stub = new _SviConstantsStub() ;
		stub._set_delegate(d) ;
		return stub ;
	}

	/*
	unchecked_narrow method
	unchecked_narrow a CORBA::Object to a SviConstants
	*/
	public static SviConstants unchecked_narrow(org.omg.CORBA.Object p)
	{
		if (p == null)
			return null ;
		if (p instanceof SviConstants) 
			return (SviConstants)p ;

		// The type is not verified here, so the caller must already know the reference is an
		// SviConstants.
		Delegate d = ((ObjectImpl)p)._get_delegate()  ;
		_SviConstantsStub stub = new _SviConstantsStub() ;
		stub._set_delegate(d) ;
		return stub ;
	}

}
