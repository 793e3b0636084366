package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class holds static helper methods like a standard CORBA IDL compiler.
 */
public abstract class EFMServiceHelper
{
    /**
     * The id of this IDL entity.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/EFMService:1.0";

    /**
     * Inserts a value in to an CORBA Any by writing the value to an OutputStream and converting it into an InputStream.
     * @param any Any to write to.
     * @param that Value to write.
     */
    public static void insert(Any any, EFMService that)
    {
        // The object reference is written to the stream and then loaded into the Any under the
        // interface type code.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts the value from an Any, by converting to an InputStream and reading from it.
     * @param any Any to read from.
     * @return The value that was extracted.
     */
    public static EFMService extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Internals method. Returns the type code for this IDL entity or creates it if it wasn't already created.
     * @return this IDL's type code.
     */
    synchronized public static TypeCode type()
    {
        // Built once under the class lock. No recursion guard is used because an interface type
        // code does not refer to its own members.
        if (__typeCode == null)
        {
                __typeCode = ORB.init().create_interface_tc(EFMServiceHelper.id(), "EFMService");
        }
        return __typeCode;
    }

    /**
     * Internal method. Returns the id of this IDL entity.
     * @return the id of this IDL entity.
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Reads the IDL entity from an input stream.
     * @param istream InputStream to read from.
     * @return The IDL entity read from the stream.
     */
    public static EFMService read(InputStream istream)
    {
        // Reads a reference, which may be null, and narrows it to this interface, checking the
        // remote type.
        return narrow(istream.read_Object(_EFMServiceStub.class));
    }

    /**
     * Writes the IDL entity into an output stream.
     * @param ostream OutputStream to write to.
     * @param value IDL entity to write.
     */
    public static void write(OutputStream ostream, EFMService value)
    {
        ostream.write_Object(value);
    }

    public static EFMService narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof EFMService)
        {
            return (EFMService)obj;
        }

        // A remote call that asks the object whether it supports this id. An object that does not
        // support it is rejected with BAD_PARAM.
        if (!obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // Assumes obj is an ObjectImpl; any other implementation causes a ClassCastException here.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        // Wraps the same delegate in a new stub, so calls go to the same remote object.
        _EFMServiceStub stub = new _EFMServiceStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Like narrow but skips the _is_a check. A wrong object type only shows up when an operation
     * is invoked.
     */
    public static EFMService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof EFMService)
        {
            return (EFMService)obj;
        }

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _EFMServiceStub stub = new _EFMServiceStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
