/*
 * Marshals SviService references, wraps them in Any values and narrows generic CORBA objects to
 * SviService. On read, the stream yields a reference that narrow either returns directly, when it
 * already implements SviService, or rebinds into a _SviServiceStub sharing the same delegate;
 * write sends the reference as is. type() builds the interface TypeCode once under the class lock
 * and reuses it.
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
* Helper class for : SviService
**/
public abstract class SviServiceHelper
{

	public static void insert(Any a , SviService that)
	{
		// Round-trips the reference through a stream so the Any stores the encoded form typed by
		// type().
		OutputStream out = a.create_output_stream() ;
		a.type(type()) ;
		write(out , that) ;
		a.read_value(out.create_input_stream() , type()) ;
	}

	public static SviService extract(Any a)
	{
		return read(a.create_input_stream()) ;
	}

	private static TypeCode __typeCode = null ;
	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(SviServiceHelper.id() ,
		"SviService") ;
		}
		return __typeCode ;

	}
	private static String _id = "IDL:com.rad/ems/dev/common/cm/SviService:1.0";
	public static String id() 
	{
		return _id ;
	}

	/*
	read an instance of SviService from a CDR stream
	*/
	public static SviService read(InputStream in)
	{
		return narrow(in.read_Object(_SviServiceStub.class)) ;
	}

	/*
	write an instance of SviService into a CDR stream
	*/
	public static void write(OutputStream out , SviService s)
	{
		out.write_Object(s) ;
	}

	/*
	narrow method
	narrow a CORBA::Object to a SviService
	*/
	public static SviService narrow(org.omg.CORBA.Object p)
	{
		if (p == null)
			return null ;
		if (p instanceof SviService) 
			return (SviService)p ;

		// Verifies the remote type by repository id before building a stub; a failed check throws
		// BAD_PARAM.
		if (! (p._is_a(id()))) 
			throw new BAD_PARAM() ;

		Delegate d = ((ObjectImpl)p)._get_delegate()  ;
		_SviServiceStub stub = new _SviServiceStub() ;
		stub._set_delegate(d) ;
		return stub ;
	}

	/*
	unchecked_narrow method
	unchecked_narrow a CORBA::Object to a SviService
	*/
	public static SviService unchecked_narrow(org.omg.CORBA.Object p)
	{
		if (p == null)
			return null ;
		if (p instanceof SviService) 
			return (SviService)p ;

		// No repository id check: the stub is built from the delegate whatever the object's real
		// type, so this is for callers that already know it.
		Delegate d = ((ObjectImpl)p)._get_delegate()  ;
		_SviServiceStub stub = new _SviServiceStub() ;
		stub._set_delegate(d) ;
		return stub ;
	}

}
