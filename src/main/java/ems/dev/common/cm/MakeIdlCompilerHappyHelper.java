/*
 * Moves MakeIdlCompilerHappy object references between CORBA streams and Any values, and converts
 * plain CORBA object references to this interface. read decodes a reference and passes it through
 * narrow, while write sends the reference as it is. insert and extract reuse write and read, and
 * type() lazily builds and caches an interface TypeCode.
 */
package ems.dev.common.cm;

abstract public class MakeIdlCompilerHappyHelper
{
    private static String _id = "IDL:com.rad/ems/dev/common/cm/MakeIdlCompilerHappy:1.0";

    public static void insert(org.omg.CORBA.Any a, MakeIdlCompilerHappy that)
    {
        // The Any creates its own output stream, gets its type set, and then has the written
        // reference copied back in through read_value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MakeIdlCompilerHappy extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Because the method is synchronized, the interface TypeCode is created at most once and then
     * served from __typeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MakeIdlCompilerHappyHelper.id(), "MakeIdlCompilerHappy");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static MakeIdlCompilerHappy read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which proxy type to create, and narrow then returns it
        // as MakeIdlCompilerHappy.
        return narrow(istream.read_Object(_MakeIdlCompilerHappyStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MakeIdlCompilerHappy value)
    {
        // Writes the reference itself, not any state of the object.
        ostream.write_Object(value);
    }

    /**
     * A null input returns null, and an object that already implements the interface is returned
     * cast. Otherwise the object is asked whether it supports id(): if it does not, BAD_PARAM is
     * thrown; if it does, a new local stub is bound to its delegate.
     */
    public static MakeIdlCompilerHappy narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MakeIdlCompilerHappy)
            return (MakeIdlCompilerHappy)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            // The object must be an ObjectImpl for its delegate to be taken; the new stub shares
            // that delegate and so talks to the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MakeIdlCompilerHappyStub stub = new _MakeIdlCompilerHappyStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so a reference of the wrong type is still
     * wrapped in a stub.
     */
    public static MakeIdlCompilerHappy unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MakeIdlCompilerHappy)
            return (MakeIdlCompilerHappy)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _MakeIdlCompilerHappyStub stub = new _MakeIdlCompilerHappyStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
