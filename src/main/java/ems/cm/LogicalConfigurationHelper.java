/*
 * Converts LogicalConfiguration object references to and from Any values and ORB streams, and
 * narrows generic references to this interface. The cached TypeCode and the repository id are
 * shared by insert, the holder and narrow. read passes every reference it reads through narrow, so
 * stream input gets the same type check.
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

abstract public class LogicalConfigurationHelper {

    private static String _id = "IDL:com.rad/ems/cm/LogicalConfiguration:1.0";

    /**
     * Writes the reference to a stream obtained from the Any, then has the Any read it back with
     * the LogicalConfiguration TypeCode so its type and contents match.
     */
    public static void insert(Any a, LogicalConfiguration that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static LogicalConfiguration extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized lazy creation, so the interface TypeCode is made once and then reused by every
     * caller.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(LogicalConfigurationHelper.id(), "LogicalConfiguration");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static LogicalConfiguration read(InputStream istream) {
        // Asking read_Object for _LogicalConfigurationStub lets narrow return the result directly
        // through its instanceof test.
        return narrow(istream.read_Object(_LogicalConfigurationStub.class));
    }

    public static void write(OutputStream ostream, LogicalConfiguration value) {
        ostream.write_Object(value);
    }

    public static LogicalConfiguration narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof LogicalConfiguration)
            return (LogicalConfiguration)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            // The _is_a check passed, so a new stub is attached to the existing delegate instead
            // of opening another reference.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _LogicalConfigurationStub stub = new _LogicalConfigurationStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static LogicalConfiguration unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof LogicalConfiguration)
            return (LogicalConfiguration)obj;
        else {
            // Same wrapping as narrow but without the _is_a check. Only the cast to ObjectImpl can
            // reject the argument.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _LogicalConfigurationStub stub = new _LogicalConfigurationStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
