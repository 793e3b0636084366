/*
 * Moves CMCommonService object references across CORBA streams and Any containers, and converts
 * plain object references to the CMCommonService type. extract and read share one path: read pulls
 * a reference, created with the _CMCommonServiceStub class, and narrow decides what to return.
 * write casts the value to a CORBA object and emits it. The TypeCode is an interface TypeCode for
 * the repository id in _id, built on first use and then reused.
 */
package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CMCommonServiceHelper {
    private static String  _id = "IDL:com.rad/ems/dev/common/cm/CMCommonService:1.0";

    /**
     * The Any's type is set first, and then its content is loaded from the freshly written stream;
     * both steps use the same TypeCode.
     */
    public static void insert(Any a, CMCommonService that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMCommonService extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls create and store only one TypeCode.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc( id(), "CMCommonService" );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CMCommonService read(InputStream istream) {
        return narrow(istream.read_Object(_CMCommonServiceStub.class));
    }

    public static void write(OutputStream ostream, CMCommonService value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * A local implementation passes straight through. Any other reference costs a remote _is_a
     * query, and on success a new stub shares its delegate.
     */
    public static CMCommonService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CMCommonService)
            return (CMCommonService)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMCommonServiceStub stub = new _CMCommonServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static CMCommonService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CMCommonService)
            return (CMCommonService)obj;
        else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMCommonServiceStub stub = new _CMCommonServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
