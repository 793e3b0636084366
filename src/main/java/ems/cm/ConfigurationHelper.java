/*
 * Handles CORBA marshalling of Configuration references between streams, Any values and narrowed
 * stubs. One lazily created TypeCode is shared by insert, type and ConfigurationHolder.
 */
package ems.cm;

abstract public class ConfigurationHelper {
    private static String _id = "IDL:com.rad/ems/cm/Configuration:1.0";

    /**
     * Encodes first, because the Any only picks the value up by reading the finished stream back.
     */
    public static void insert(org.omg.CORBA.Any a, Configuration that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(),
                     type());
    }

    public static Configuration extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built once under the class lock, using the singleton ORB from ORB.init().
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                                             "Configuration");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * The stub class argument decides what the ORB constructs; narrow then returns it or rewraps
     * it.
     */
    public static Configuration read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_ConfigurationStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             Configuration value) {
        ostream.write_Object(value);
    }

    /**
     * For example, a plain org.omg.CORBA.Object whose _is_a(id()) is true becomes a new
     * _ConfigurationStub holding that object's delegate.
     */
    public static Configuration narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Configuration)
            return (Configuration) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _ConfigurationStub stub = new _ConfigurationStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Unlike narrow, no type test runs, so only null or a direct instance bypasses the stub
     * wrapping.
     */
    public static Configuration unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Configuration)
            return (Configuration) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _ConfigurationStub stub = new _ConfigurationStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
// class ConfigurationHelper
