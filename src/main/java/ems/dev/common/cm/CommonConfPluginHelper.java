/*
 * Marshals CommonConfPlugin object references to and from CORBA streams and Any values, and
 * narrows generic references to this type. insert writes the reference and reloads the Any from
 * the written bytes. extract and read both end in narrow, which decides between returning the
 * object itself, failing, or building a _CommonConfPluginStub. The interface TypeCode is built
 * from _id on first request and cached.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CommonConfPluginHelper {
    private static String  _id = "IDL:com.rad/ems/dev/common/cm/CommonConfPlugin:1.0";

    /**
     * Setting the Any's type and then refilling it from the output stream keeps the stored value
     * and its TypeCode in step.
     */
    public static void insert(Any a, CommonConfPlugin that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CommonConfPlugin extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Guarded by the class lock so the lazily created TypeCode is built once.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc( id(), "CommonConfPlugin" );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CommonConfPlugin read(InputStream istream) {
        return narrow(istream.read_Object(_CommonConfPluginStub.class));
    }

    public static void write(OutputStream ostream, CommonConfPlugin value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Checks in order: null, a local CommonConfPlugin, then a remote _is_a test against this id.
     * Only a reference that passes the remote test gets a stub sharing its delegate; a failing one
     * raises BAD_PARAM.
     */
    public static CommonConfPlugin narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CommonConfPlugin)
            return (CommonConfPlugin)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CommonConfPluginStub stub = new _CommonConfPluginStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same result as narrow for null and local objects. Every other reference is wrapped without
     * the remote _is_a test.
     */
    public static CommonConfPlugin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CommonConfPlugin)
            return (CommonConfPlugin)obj;
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CommonConfPluginStub stub = new _CommonConfPluginStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
