/*
 * Converts FlowService object references to and from streams and Any values, and narrows generic
 * CORBA objects to FlowService. read takes a reference from the stream and passes it through
 * narrow, while write stores the reference as given. type lazily builds and caches an interface
 * TypeCode under the repository id.
 */
package ems.dev.common.cm;

abstract public class FlowServiceHelper {
	private static String _id = "IDL:com.rad/ems/dev/common/cm/FlowService:1.0";

	public static void insert(org.omg.CORBA.Any a, FlowService that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static FlowService extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(FlowServiceHelper.id(), "FlowService");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static FlowService read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_FlowServiceStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FlowService value) {
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, and returns local FlowService objects as they are. Otherwise it asks
	 * the object whether it supports the repository id and throws BAD_PARAM if it does not. If it
	 * does, the object's delegate is wrapped in a new _FlowServiceStub.
	 */
	public static FlowService narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof FlowService) {
			return (FlowService) obj;
		} else if (!obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_FlowServiceStub stub = new _FlowServiceStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but without the _is_a check, so any non-null reference that is not already
	 * a FlowService is wrapped in a stub.
	 */
	public static FlowService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof FlowService) {
			return (FlowService) obj;
		} else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_FlowServiceStub stub = new _FlowServiceStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
