/*
 * Handles CMCommonServiceManager references for CORBA marshalling: Any insertion and extraction,
 * stream read and write, and narrowing. Every path into a typed reference ends in narrow or
 * unchecked_narrow. Both wrap a foreign reference's delegate in a fresh
 * _CMCommonServiceManagerStub. The interface TypeCode is created lazily from _id and the name
 * CMCommonServiceManager, then kept in __typeCode for later calls.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CMCommonServiceManagerHelper {
    private static String  _id = "IDL:com.rad/ems/dev/common/cm/CMCommonServiceManager:1.0";

    /**
     * The value is written to a scratch output stream and read back into the Any under this
     * helper's TypeCode.
     */
    public static void insert(Any a, CMCommonServiceManager that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMCommonServiceManager extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * The class lock makes the null check and the assignment atomic, so only one TypeCode is ever
     * stored.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc( id(), "CMCommonServiceManager" );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CMCommonServiceManager read(InputStream istream) {
        return narrow(istream.read_Object(_CMCommonServiceManagerStub.class));
    }

    public static void write(OutputStream ostream, CMCommonServiceManager value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Example: null returns null. A reference whose remote object answers true to _is_a for this
     * id yields a new stub bound to the same delegate. One that answers false raises BAD_PARAM.
     */
    public static CMCommonServiceManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CMCommonServiceManager)
            return (CMCommonServiceManager)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMCommonServiceManagerStub stub = new _CMCommonServiceManagerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a query. Any non-null reference that is not already a CMCommonServiceManager
     * gets a stub over its delegate without a remote check.
     */
    public static CMCommonServiceManager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CMCommonServiceManager)
            return (CMCommonServiceManager)obj;
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMCommonServiceManagerStub stub = new _CMCommonServiceManagerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
