/*
 * Marshals Entity object references for CORBA. insert and extract move a reference into and out of
 * an Any, read and write put it on ORB streams, and narrow turns a generic reference into an
 * Entity. read always hands its result to narrow. The holder classes call read, write and type, so
 * every path shares one repository id and one lazily built TypeCode.
 */
package ems.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class EntityHelper {

    private static String _id = "IDL:com.rad/ems/cm/Entity:1.0";

    /**
     * Writes the reference into a scratch stream taken from the Any. read_value then loads those
     * bytes back into the Any under the Entity TypeCode, so the Any's type and contents agree.
     */
    public static void insert(Any a, Entity that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Entity extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that callers racing on first use build the interface TypeCode only once.
     * Later calls return the cached instance.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(EntityHelper.id(), "Entity");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Entity read(InputStream istream) {
        // Passing _EntityStub.class lets the ORB build that stub type, which narrow can then
        // return through its instanceof branch.
        return narrow(istream.read_Object(_EntityStub.class));
    }

    public static void write(OutputStream ostream, Entity value) {
        ostream.write_Object(value);
    }

    public static Entity narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Entity)
            return (Entity)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            // Reached only after _is_a accepted the id. The new stub reuses the original delegate
            // rather than obtaining a fresh reference.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _EntityStub stub = new _EntityStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static Entity unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Entity)
            return (Entity)obj;
        else {
            // No _is_a test is made here, so the type is not verified before the delegate is
            // wrapped.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _EntityStub stub = new _EntityStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
