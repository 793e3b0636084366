package ems.dev.common.cm;

import ems.sys.CharListHelper;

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
public abstract class CosProfilesEntryHelper
{
    /**
     * The id of this IDL entity.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/CosProfilesEntry:1.0";

    /**
     * Inserts a value in to an CORBA Any by writing the value to an OutputStream and converting it into an InputStream.
     * @param any Any to write to.
     * @param that Value to write.
     */
    public static void insert(Any any, CosProfilesEntry that)
    {
        // The Any's type is set before the value is read back in, and read_value is given the same
        // type code, so the Any ends up holding this struct's encoding.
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
    public static CosProfilesEntry extract(Any any)
    {
        // Reads fields in struct order from the Any's stream; an Any holding another type yields
        // misread fields or a stream error rather than a checked failure.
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
        // The outer check skips the lock once the type code exists; the inner check under the
        // TypeCode.class lock keeps two threads from building it twice.
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Set only while the type code is being built, so a nested call for the same
                    // id during that build gets a recursive placeholder instead of looping
                    // forever.
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[4];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_short);
                    _members0[0] = new StructMember("cosProfileIndex", _tcOf_members0, null);
                    // A bound of zero means an unbounded string.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[1] = new StructMember("cosProfileName", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_short);
                    _members0[2] = new StructMember("cosProfileCosMethod", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_wchar);
					// The mapping member is an unbounded sequence of wide chars, aliased under the
					// CharList name and id so it matches CharListHelper's own type.
					_tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = ORB.init().create_alias_tc(CharListHelper.id(),"CharList",_tcOf_members0);
					_members0[3] = new StructMember("cosProfileCosMapping",_tcOf_members0,null);

                    __typeCode = ORB.init().create_struct_tc(CosProfilesEntryHelper.id(), "CosProfilesEntry", _members0);
                    // Cleared so later calls see the cached type code rather than the recursion
                    // marker.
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
    public static CosProfilesEntry read(InputStream istream)
    {
        // Fields must be read in exactly the order write emits them and the type code lists them:
        // short, string, short, CharList. Reordering any one breaks the wire format.
        CosProfilesEntry value = new CosProfilesEntry();
        value.cosProfileIndex = istream.read_short();
        value.cosProfileName = istream.read_string();
        value.cosProfileCosMethod = istream.read_short();
		value.cosProfileCosMapping =  CharListHelper.read(istream);
        return value;
    }

    /**
     * Writes the IDL entity into an output stream.
     * @param ostream OutputStream to write to.
     * @param value IDL entity to write.
     */
    public static void write(OutputStream ostream, CosProfilesEntry value)
    {
        ostream.write_short(value.cosProfileIndex);
        // The name is written as a CORBA string, so a null name fails here rather than being sent
        // as empty.
        ostream.write_string(value.cosProfileName);
        ostream.write_short(value.cosProfileCosMethod);
		CharListHelper.write(ostream,value.cosProfileCosMapping);
    }
}
