/*
 * Marshals CosInternalProfilesEntry structs field by field and describes them to the ORB with a
 * struct TypeCode. insert and extract wrap write and read around an Any. read builds a new entry
 * and fills each field from the stream, and write emits the fields. Both must follow the same
 * order as the TypeCode's members. type() builds the TypeCode on first call and caches it in
 * __typeCode.
 */
package ems.dev.common.cm;

import ems.sys.CharListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CosInternalProfilesEntryHelper {
    private static String  _id = "IDL:com.rad/ems/dev/common/cm/CosInternalProfilesEntry:1.0";

    public static void insert(Any a, CosInternalProfilesEntry that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CosInternalProfilesEntry extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The null check is repeated under both this class's lock and the TypeCode class lock. If
     * type() is re-entered while the TypeCode is still being built, __active makes it return a
     * recursive TypeCode for this id instead of starting construction again.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Four members, listed in the same order read and write use.
                    StructMember[] _members0 = new StructMember[4];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
                    _members0[0] = new StructMember(
                        "cosInternalProfileIndex",
                        _tcOf_members0,
                        null);
                    // Bound 0 means an unbounded string.
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[1] = new StructMember(
                        "cosInternalProfileName",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
                    _members0[2] = new StructMember(
                        "cosInternalProfileCosMethod",
                        _tcOf_members0,
                        null);
                    // The mapping is described as a CharList alias of an unbounded sequence of
                    // wide chars, matching the CharListHelper used to marshal it.
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_wchar);
                    _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_alias_tc (CharListHelper.id (), "CharList", _tcOf_members0);
                    _members0[3] = new StructMember(
                        "cosInternalProfileCosMapping",
                        _tcOf_members0,
                        null);
                    __typeCode = ORB.init ().create_struct_tc (CosInternalProfilesEntryHelper.id (), "CosInternalProfilesEntry", _members0);
                    // Reset once __typeCode is stored, so later calls take the cached path.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Reads short, string, short, then the CharList. Changing this order without changing write
     * and the TypeCode would misread the stream.
     */
    public static CosInternalProfilesEntry read(InputStream istream) {
        CosInternalProfilesEntry value = new CosInternalProfilesEntry();
        value.cosInternalProfileIndex = istream.read_short();
        value.cosInternalProfileName = istream.read_string();
        value.cosInternalProfileCosMethod = istream.read_short();
        value.cosInternalProfileCosMapping = CharListHelper.read(istream);
        return value;
    }

    /**
     * Example: index 3, name "x", method 1 and mapping {'a','b'} go out as short 3, string "x",
     * short 1, then the CharList holding two chars.
     */
    public static void write(OutputStream ostream, CosInternalProfilesEntry value) {
        ostream.write_short(value.cosInternalProfileIndex);
        ostream.write_string(value.cosInternalProfileName);
        ostream.write_short(value.cosInternalProfileCosMethod);
        CharListHelper.write(ostream, value.cosInternalProfileCosMapping);
    }
}
