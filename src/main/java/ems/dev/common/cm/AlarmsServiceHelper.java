/*
 * Moves AlarmsService references into and out of CORBA streams and Any values, and turns plain
 * CORBA references into that type. insert and extract call write and read, read always narrows the
 * decoded reference, and type() caches a single TypeCode in a static field.
 */
package ems.dev.common.cm;

/**
 * Helper class for : AlarmsService
 *
 */

public abstract class AlarmsServiceHelper {

    /**
     * narrow checks this repository id with _is_a, and type() builds the TypeCode from it.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/AlarmsService:1.0";

    public static void insert(org.omg.CORBA.Any a,
                              AlarmsService that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Writing to a scratch stream and reading it back makes the Any hold the marshalled
        // reference with the TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static AlarmsService extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized, so the lazy creation runs once even when first calls overlap.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AlarmsServiceHelper.id(), "AlarmsService");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static AlarmsService read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class tells read_Object what to build; narrow then casts the result if it
        // already implements AlarmsService.
        return narrow(istream.read_Object(_AlarmsServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AlarmsService value)
    {
        ostream.write_Object(value);
    }

    //
    // Safe narrow
    //
    public static AlarmsService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof AlarmsService)
                return(AlarmsService)obj;
            // Other references must support the repository id, or BAD_PARAM is thrown.
            if (!obj._is_a(id())) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        // The stub takes over the delegate of obj, so calls reach the same service; a
        // non-ObjectImpl fails the cast with ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AlarmsServiceStub stub = new _AlarmsServiceStub();
            stub._set_delegate(delegate);
        return stub;
    }


    //
    // unchecked narrow
    //
       public static AlarmsService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof AlarmsService)
                return(AlarmsService)obj;
            // The _is_a check is skipped, so any non-null reference is wrapped.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AlarmsServiceStub stub = new _AlarmsServiceStub();
            stub._set_delegate(delegate);
        return stub;
    }
}
