/*
 * Marshals EntityConfiguration object references for CORBA: Any insertion and extraction, stream
 * read and write, and narrowing of generic references. extract runs read, and read runs narrow, so
 * a value pulled from an Any passes the same type test as one read from a stream. A single
 * TypeCode is built lazily and reused.
 */
package ems.cm;

abstract public class EntityConfigurationHelper {
    private static String _id = "IDL:com.rad/ems/cm/EntityConfiguration:1.0";

    /**
     * The Any takes its content by reading back the stream just written, so write must come first.
     */
    public static void insert(org.omg.CORBA.Any a, EntityConfiguration that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(),
                     type());
    }

    public static EntityConfiguration extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The null test and assignment sit under the class lock, so two first callers cannot build
     * separate TypeCodes.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                                             "EntityConfiguration");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static EntityConfiguration read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_EntityConfigurationStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             EntityConfiguration value) {
        ostream.write_Object(value);
    }

    /**
     * Needs obj to be an ObjectImpl for the delegate cast; a reference whose _is_a(id()) is false
     * gets BAD_PARAM instead.
     */
    public static EntityConfiguration narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EntityConfiguration)
            return (EntityConfiguration) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _EntityConfigurationStub stub = new _EntityConfigurationStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Performs no type test, so it never raises BAD_PARAM.
     */
    public static EntityConfiguration unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EntityConfiguration)
            return (EntityConfiguration) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _EntityConfigurationStub stub = new _EntityConfigurationStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
// class EntityConfigurationHelper
