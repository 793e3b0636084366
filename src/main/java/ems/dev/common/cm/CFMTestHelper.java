/*
 * Converts CFMTest references to and from CORBA streams and Any values, and turns generic object
 * references into CFMTest. insert and extract go through write and read. read pulls a reference
 * from the stream using the _CFMTestStub class and hands it to narrow. type() builds the interface
 * TypeCode for the repository id once and caches it in a static field under the class lock.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CFMTestHelper {
    private static String  _id = "IDL:com.rad/ems/dev/common/cm/CFMTest:1.0";

    /**
     * Writes the reference into a new output stream, then reloads the Any from that stream's input
     * side, so the Any ends up holding the value under this TypeCode.
     */
    public static void insert(Any a, CFMTest that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CFMTest extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    synchronized public static TypeCode type() {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc( id(), "CFMTest" );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CFMTest read(InputStream istream) {
        return narrow(istream.read_Object(_CFMTestStub.class));
    }

    public static void write(OutputStream ostream, CFMTest value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Null gives null, and an object that already implements CFMTest is returned as is. Any other
     * object is asked remotely, through _is_a, whether it supports this id. A no raises BAD_PARAM,
     * and a yes wraps its existing delegate in a new stub.
     */
    public static CFMTest narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CFMTest)
            return (CFMTest)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CFMTestStub stub = new _CFMTestStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a query, so it makes no remote call before building the
     * stub.
     */
    public static CFMTest unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CFMTest)
            return (CFMTest)obj;
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CFMTestStub stub = new _CFMTestStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
