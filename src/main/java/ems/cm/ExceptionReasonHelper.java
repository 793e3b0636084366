/*
 * Converts ExceptionReason object references to and from Any values and ORB streams, and narrows
 * generic references to this interface. type caches a single interface TypeCode built from the
 * repository id. Both insert and the holder rely on that TypeCode, and read always passes what it
 * reads through narrow.
 */
package ems.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ExceptionReasonHelper {

    private static String _id = "IDL:com.rad/ems/cm/ExceptionReason:1.0";

    /**
     * Marshals the reference into a stream the Any provides, then reloads the Any from that
     * stream's input side with the matching TypeCode.
     */
    public static void insert(Any a, ExceptionReason that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ExceptionReason extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Built lazily under the class lock. ORB.init() with no arguments yields the singleton ORB,
     * which can still create TypeCodes.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(ExceptionReasonHelper.id(), "ExceptionReason");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ExceptionReason read(InputStream istream) {
        // Naming the stub class lets the ORB return an _ExceptionReasonStub, so narrow can take
        // its instanceof branch.
        return narrow(istream.read_Object(_ExceptionReasonStub.class));
    }

    public static void write(OutputStream ostream, ExceptionReason value) {
        ostream.write_Object(value);
    }

    public static ExceptionReason narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ExceptionReason)
            return (ExceptionReason)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            // Reached only after _is_a confirmed the id. The new stub shares the original
            // delegate, so calls on it go through the same ORB plumbing.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _ExceptionReasonStub stub = new _ExceptionReasonStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static ExceptionReason unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ExceptionReason)
            return (ExceptionReason)obj;
        else {
            // Skips the _is_a check, so nothing confirms the type before wrapping. A
            // non-ObjectImpl argument fails the cast with ClassCastException.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _ExceptionReasonStub stub = new _ExceptionReasonStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
