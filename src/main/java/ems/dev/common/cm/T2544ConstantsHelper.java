/*
 * Marshals T2544Constants references in CDR streams and Any values and narrows plain CORBA objects
 * to that type. read takes an object reference from the stream and passes it through narrow, which
 * keeps a local implementation as is and otherwise wraps the delegate in a _T2544ConstantsStub;
 * write and insert send the reference out. The interface TypeCode, keyed by the repository id from
 * id(), is made once and then shared.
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
* Helper class for : T2544Constants
**/
public abstract class T2544ConstantsHelper
{

	public static void insert(Any a , T2544Constants that)
	{
		// The Any is filled by writing into a stream it created and then reading that stream back
		// under this TypeCode.
		OutputStream out = a.create_output_stream() ;
		a.type(type()) ;
		write(out , that) ;
		a.read_value(out.create_input_stream() , type()) ;
	}

	public static T2544Constants extract(Any a)
	{
		return read(a.create_input_stream()) ;
	}

	private static TypeCode __typeCode = null ;
	public static synchronized TypeCode type()
	{
		// Lazy creation runs under the class lock, so the same TypeCode instance is returned to
		// every caller.
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(T2544ConstantsHelper.id() ,
		"T2544Constants") ;
		}
		return __typeCode ;

	}
	private static String _id = "IDL:com.rad/ems/dev/common/cm/T2544Constants:1.0";
	public static String id() 
	{
		return _id ;
	}

	/*
	read an instance of T2544Constants from a CDR stream
	*/
	public static T2544Constants read(InputStream in)
	{
		return narrow(in.read_Object(_T2544ConstantsStub.class)) ;
	}

	/*
	write an instance of T2544Constants into a CDR stream
	*/
	public static void write(OutputStream out , T2544Constants s)
	{
		out.write_Object(s) ;
	}

	/*
	narrow method
	narrow a CORBA::Object to a T2544Constants
	*/
	public static T2544Constants narrow(org.omg.CORBA.Object p)
	{
		if (p == null)
			return null ;
		if (p instanceof T2544Constants) 
			return (T2544Constants)p ;

		// The repository id check runs before any stub is made, so a mismatched object fails with
		// BAD_PARAM.
		if (! (p._is_a(id()))) 
			throw new BAD_PARAM() ;

		Delegate d = ((ObjectImpl)p)._get_delegate()  ;
		_T2544ConstantsStub stub = new _T2544ConstantsStub() ;
		stub._set_delegate(d) ;
		return stub ;
	}

	/*
	unchecked_narrow method
	unchecked_narrow a CORBA::Object to a T2544Constants
	*/
	public static T2544Constants unchecked_narrow(org.omg.CORBA.Object p)
	{
		if (p == null)
			return null ;
		if (p instanceof T2544Constants) 
			return (T2544Constants)p ;

		// Unlike narrow, no type check is made; the new stub reuses the delegate of p, which must
		// be an ObjectImpl.
		Delegate d = ((ObjectImpl)p)._get_delegate()  ;
		_T2544ConstantsStub stub = new _T2544ConstantsStub() ;
		stub._set_delegate(d) ;
		return stub ;
	}

}
