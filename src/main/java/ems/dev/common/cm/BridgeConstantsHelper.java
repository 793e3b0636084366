/*
 * Moves BridgeConstants references into and out of CORBA streams and Any values, and turns plain
 * CORBA references into that type. insert and extract call write and read, read always narrows
 * what it decodes, and type() caches one TypeCode in a static field.
 */
package ems.dev.common.cm;

/**
 * Helper class for : BridgeConstants
 *
 */

public abstract class BridgeConstantsHelper {

    /**
     * narrow checks this repository id with _is_a, and type() builds the TypeCode from it.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/BridgeConstants:1.0";

    public static void insert(org.omg.CORBA.Any a,
                              BridgeConstants that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The scratch stream round trip leaves the Any with the marshalled reference and the
        // TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static BridgeConstants extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized, so overlapping first calls still create only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(BridgeConstantsHelper.id(), "BridgeConstants");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static BridgeConstants read(org.omg.CORBA.portable.InputStream istream) {
        // read_Object builds the given stub class, and narrow returns that stub by cast if it
        // already implements the interface.
        return narrow(istream.read_Object(_BridgeConstantsStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BridgeConstants value)
    {
        ostream.write_Object(value);
    }

    //
    // Safe narrow
    //
    public static BridgeConstants narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof BridgeConstants)
                return(BridgeConstants)obj;
            // Any other reference must support the repository id, or BAD_PARAM is thrown.
            if (!obj._is_a(id())) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        // The stub reuses the delegate of obj and so targets the same object; a non-ObjectImpl
        // fails the cast.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _BridgeConstantsStub stub = new _BridgeConstantsStub();
            stub._set_delegate(delegate);
        return stub;
    }


    //
    // unchecked narrow
    //
       public static BridgeConstants unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof BridgeConstants)
                return(BridgeConstants)obj;
            // No _is_a check runs here, so any non-null reference is wrapped without confirming
            // its type.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _BridgeConstantsStub stub = new _BridgeConstantsStub();
            stub._set_delegate(delegate);
        return stub;
    }
}
