/*
 * Moves AlarmsConstants references into and out of CORBA streams and Any values, and turns plain
 * CORBA references into that type. insert and extract call write and read, read always goes
 * through narrow, and type() caches one TypeCode in a static field.
 */
package ems.dev.common.cm;

/**
 * Helper class for : AlarmsConstants
 *
 */

public abstract class AlarmsConstantsHelper {

    /**
     * narrow checks this id with _is_a, and type() builds the TypeCode from it.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/AlarmsConstants:1.0";

    public static void insert(org.omg.CORBA.Any a,
                              AlarmsConstants that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // A round trip through a scratch stream leaves the Any holding the marshalled reference
        // with the TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static AlarmsConstants extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronization makes sure concurrent first calls build the TypeCode only once.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AlarmsConstantsHelper.id(), "AlarmsConstants");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static AlarmsConstants read(org.omg.CORBA.portable.InputStream istream) {
        // narrow receives what read_Object built from the stub class, so a stub that already
        // implements the interface comes back by cast.
        return narrow(istream.read_Object(_AlarmsConstantsStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AlarmsConstants value)
    {
        ostream.write_Object(value);
    }

    //
    // Safe narrow
    //
    public static AlarmsConstants narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof AlarmsConstants)
                return(AlarmsConstants)obj;
            // A foreign reference is asked about the repository id and is rejected with BAD_PARAM
            // if it does not support it.
            if (!obj._is_a(id())) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        // The new stub reuses the existing delegate and therefore the same remote target; the cast
        // fails with ClassCastException for a non-ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AlarmsConstantsStub stub = new _AlarmsConstantsStub();
            stub._set_delegate(delegate);
        return stub;
    }


    //
    // unchecked narrow
    //
       public static AlarmsConstants unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof AlarmsConstants)
                return(AlarmsConstants)obj;
            // No _is_a check is made here, so any non-null reference is wrapped as it is.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AlarmsConstantsStub stub = new _AlarmsConstantsStub();
            stub._set_delegate(delegate);
        return stub;
    }
}
