/*
 * Moves CmService references between CORBA streams, Any values and narrowed stubs. read goes
 * through narrow, so a reference off the wire comes back as null, as a CmService already, or
 * wrapped in a new _CmServiceStub that shares its delegate.
 */
package ems.cm;

abstract public class CmServiceHelper {
    private static String _id = "IDL:com.rad/ems/cm/CmService:1.0";

    /**
     * The reference is encoded into a fresh stream first, then the Any reads it back under this
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, CmService that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(),
                     type());
    }

    public static CmService extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so racing first calls build the TypeCode only once; later calls reuse the
     * cached one.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                                             "CmService");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CmService read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_CmServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             CmService value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null; a reference failing the _is_a test against id() raises BAD_PARAM; otherwise
     * a new stub takes over its delegate, so both point at the same object.
     */
    public static CmService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CmService)
            return (CmService) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _CmServiceStub stub = new _CmServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a test, so a reference of another type is still wrapped without any error
     * here.
     */
    public static CmService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CmService)
            return (CmService) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _CmServiceStub stub = new _CmServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
// class CmServiceHelper
