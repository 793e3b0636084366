package ems.dev.common.cm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class holds static helper methods like a standard CORBA IDL compiler.
 */
public abstract class EFMDescriptorEntryHelper
{
    /**
     * The id of this IDL entity.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/EFMDescriptorEntry:1.0";

    /**
     * Inserts a value in to an CORBA Any by writing the value to an OutputStream and converting it into an InputStream.
     * @param any Any to write to.
     * @param that Value to write.
     */
    public static void insert(Any any, EFMDescriptorEntry that)
    {
        // Sets the Any's type before writing, then loads the written bytes back with the same type
        // code.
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
    public static EFMDescriptorEntry extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;

    /**
     * Internals method. Returns the type code for this IDL entity or creates it if it wasn't already created.
     * @return this IDL's type code.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Guards against re-entry while the type code is being built by returning a
                    // recursive placeholder instead.
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Six members, all tk_long, in the same order used by read and write; keep all
                    // three in step.
                    StructMember[] _members0 = new StructMember[6];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[0] = new StructMember("rowInfoMaxNoOfRows", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[1] = new StructMember("dot3OamDescrId", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[2] = new StructMember("dot3OamDescrMode", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[3] = new StructMember("dot3OamDescrLbRxOperation", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[4] = new StructMember("dot3OamDescrRateLimit", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
					_members0[5] = new StructMember("dot3OamDescrRowStatus", _tcOf_members0, null);
					__typeCode = ORB.init().create_struct_tc(EFMDescriptorEntryHelper.id(), "EFMDescriptorEntry", _members0);
                    // Clears the build marker once the type code is cached.
                    __active = false;
                }
            }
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
    public static EFMDescriptorEntry read(InputStream istream)
    {
        // Field order here must match write and the type code exactly; the stream carries no field
        // names.
        EFMDescriptorEntry value = new EFMDescriptorEntry();
        value.rowInfoMaxNoOfRows = istream.read_long();
        value.dot3OamDescrId = istream.read_long();
        value.dot3OamDescrMode = istream.read_long();
		value.dot3OamDescrLbRxOperation=istream.read_long();
        value.dot3OamDescrRateLimit=istream.read_long();
		value.dot3OamDescrRowStatus=istream.read_long();
		return value;
    }

    /**
     * Writes the IDL entity into an output stream.
     * @param ostream OutputStream to write to.
     * @param value IDL entity to write.
     */
    public static void write(OutputStream ostream, EFMDescriptorEntry value)
    {
        // Writes six 32-bit values in sequence, 24 bytes of payload before any alignment.
        ostream.write_long(value.rowInfoMaxNoOfRows);
        ostream.write_long(value.dot3OamDescrId);
        ostream.write_long(value.dot3OamDescrMode);
		ostream.write_long(value.dot3OamDescrLbRxOperation);
        ostream.write_long(value.dot3OamDescrRateLimit);
		ostream.write_long(value.dot3OamDescrRowStatus);
    }
}
