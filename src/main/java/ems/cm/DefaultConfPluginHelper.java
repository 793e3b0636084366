/*
 * Converts DefaultConfPlugin references for CORBA transport: into and out of Any values, onto and
 * off streams, and from generic objects by narrowing. Reading always ends in narrow, so results
 * are null, typed references or fresh _DefaultConfPluginStub wrappers; the TypeCode is created
 * once and cached.
 */
package ems.cm;

abstract public class DefaultConfPluginHelper {
    private static String _id = "IDL:com.rad/ems/cm/DefaultConfPlugin:1.0";

    /**
     * The value goes into an output stream before the Any reads that stream back under the cached
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, DefaultConfPlugin that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(),
                     type());
    }

    public static DefaultConfPlugin extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Static and synchronized, so all threads share one TypeCode built on the first call.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                                             "DefaultConfPlugin");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static DefaultConfPlugin read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_DefaultConfPluginStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             DefaultConfPlugin value) {
        ostream.write_Object(value);
    }

    /**
     * Three outcomes: the argument comes back as is when null or already a DefaultConfPlugin,
     * BAD_PARAM when _is_a(id()) is false, otherwise a new stub on the same delegate.
     */
    public static DefaultConfPlugin narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof DefaultConfPlugin)
            return (DefaultConfPlugin) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _DefaultConfPluginStub stub = new _DefaultConfPluginStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Identical to narrow except that no _is_a check runs, so nothing raises BAD_PARAM.
     */
    public static DefaultConfPlugin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof DefaultConfPlugin)
            return (DefaultConfPlugin) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _DefaultConfPluginStub stub = new _DefaultConfPluginStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
// class DefaultConfPluginHelper
