/*
 * Moves AlarmThresholdConstants references into and out of CORBA streams and Any values, and turns
 * plain CORBA references into that type. insert and extract go through write and read, and read
 * passes every decoded reference to narrow. type() builds the TypeCode on its first call and keeps
 * it in a static field that all callers share.
 */
package ems.dev.common.cm;

/**
 * Helper class for : AlarmThresholdConstants
 *
 */

public abstract class AlarmThresholdConstantsHelper {

    /**
     * This repository id is what narrow checks with _is_a and what type() puts into the interface
     * TypeCode.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/AlarmThresholdConstants:1.0";

    public static void insert(org.omg.CORBA.Any a,
                              AlarmThresholdConstants that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The reference is written to a scratch stream and read back, so the Any ends up holding
        // both the marshalled reference and the TypeCode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static AlarmThresholdConstants extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Being synchronized makes the null check and the assignment one step, so concurrent first
     * calls still create only one TypeCode from the singleton ORB.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AlarmThresholdConstantsHelper.id(), "AlarmThresholdConstants");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static AlarmThresholdConstants read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is passed so that read_Object can return an object of that class; narrow
        // then returns it by cast, or checks it and wraps it.
        return narrow(istream.read_Object(_AlarmThresholdConstantsStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AlarmThresholdConstants value)
    {
        ostream.write_Object(value);
    }

    //
    // Safe narrow
    //
    public static AlarmThresholdConstants narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof AlarmThresholdConstants)
                return(AlarmThresholdConstants)obj;
            // A reference that is not already of this type is asked whether it supports the
            // repository id, and BAD_PARAM is thrown if it does not.
            if (!obj._is_a(id())) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        // The new stub shares the delegate of the original reference, so its calls reach the same
        // target; the cast throws ClassCastException if obj is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AlarmThresholdConstantsStub stub = new _AlarmThresholdConstantsStub();
            stub._set_delegate(delegate);
        return stub;
    }


    //
    // unchecked narrow
    //
       public static AlarmThresholdConstants unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof AlarmThresholdConstants)
                return(AlarmThresholdConstants)obj;
            // Unlike narrow, no _is_a check runs here, so any non-null reference is wrapped
            // without confirming its type.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _AlarmThresholdConstantsStub stub = new _AlarmThresholdConstantsStub();
            stub._set_delegate(delegate);
        return stub;
    }
}
