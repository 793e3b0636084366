/*
 * Converts between generic CORBA object references and CFMService, and writes or reads such
 * references on streams and Any values. read takes a reference off the stream as a _CFMServiceStub
 * and passes it through narrow, while type lazily builds an interface TypeCode under the class
 * lock.
 */
package ems.dev.common.cm;

public abstract class CFMServiceHelper {
	private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMService:1.0";

  	public static void insert (final org.omg.CORBA.Any a, final CFMService that) {
    	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    	a.type (type ());
    	write (out, that);
    	a.read_value (out.create_input_stream (), type ());
  	}

  	public static CFMService extract (final org.omg.CORBA.Any a) {
    	return read (a.create_input_stream ());
  	}

  	private static org.omg.CORBA.TypeCode __typeCode = null;
  	public static synchronized org.omg.CORBA.TypeCode type () {
    	if (__typeCode == null) {
      		__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CFMServiceHelper.id (), "CFMService");
    	}
    	return __typeCode;
  	}

  	public static String id () {
    	return _id;
  	}

  	public static CFMService read (final org.omg.CORBA.portable.InputStream istream) {
    	return CFMServiceHelper.narrow (istream.read_Object (_CFMServiceStub.class));
  	}

  	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final CFMService value) {
    	ostream.write_Object ((org.omg.CORBA.Object) value);
  	}

  	public static CFMService narrow (final org.omg.CORBA.Object obj) {
    	if (obj == null) {
      		return null;
    	}
    	else if (obj instanceof CFMService) {
      		return (CFMService)obj;
    	}
    	else if (!obj._is_a (id ())) {
      		throw new org.omg.CORBA.BAD_PARAM ();
    	}
    	else {
      		// obj must be an ObjectImpl; its delegate moves onto a new stub, so calls made on the
      		// stub go to the same target.
      		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      		final _CFMServiceStub stub = new _CFMServiceStub ();
      		stub._set_delegate (delegate);
      		return stub;
    	}
  	}

  	/**
  	 * Works like narrow but skips the _is_a query, so no type check is made and the caller must be
  	 * sure that obj supports CFMService.
  	 */
  	public static CFMService unchecked_narrow (final org.omg.CORBA.Object obj) {
    	if (obj == null) {
      		return null;
    	}
    	else if (obj instanceof CFMService) {
      		return (CFMService)obj;
    	}
    	else {
      		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      		final _CFMServiceStub stub = new _CFMServiceStub ();
      		stub._set_delegate (delegate);
      		return stub;
    	}
  	}

}
