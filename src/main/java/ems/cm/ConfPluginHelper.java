/*
 * Marshals, unmarshals and narrows ConfPlugin object references for CORBA streams and Any values.
 * Every read ends in narrow, so callers get null, the object itself when it already implements
 * ConfPlugin, or a new _ConfPluginStub bound to the same delegate.
 */
package ems.cm;

abstract public class ConfPluginHelper {
    private static String _id = "IDL:com.rad/ems/cm/ConfPlugin:1.0";

    /**
     * Writes first, then makes the Any load the encoded value back with the ConfPlugin TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, ConfPlugin that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(),
                     type());
    }

    public static ConfPlugin extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Cached interface TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so the lazy creation through the singleton ORB happens once.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                                             "ConfPlugin");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ConfPlugin read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_ConfPluginStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             ConfPlugin value) {
        ostream.write_Object(value);
    }

    /**
     * The cast needs obj to be an ObjectImpl; a reference that fails _is_a for id() raises
     * BAD_PARAM before the cast is reached.
     */
    public static ConfPlugin narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ConfPlugin)
            return (ConfPlugin) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _ConfPluginStub stub = new _ConfPluginStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Performs no _is_a test, so any non-null reference of another type is wrapped as a
     * ConfPlugin.
     */
    public static ConfPlugin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ConfPlugin)
            return (ConfPlugin) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _ConfPluginStub stub = new _ConfPluginStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
// class ConfPluginHelper
