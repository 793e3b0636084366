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
public abstract class DestNeAlarmThreshConfEntryHelper
{
    /**
     * The id of this IDL entity.
     */
    private static String _id = "IDL:com.rad/ems/dev/common/cm/DestNeAlarmThreshConfEntry:1.0";

    /**
     * Inserts a value in to an CORBA Any by writing the value to an OutputStream and converting it into an InputStream.
     * @param any Any to write to.
     * @param that Value to write.
     */
    public static void insert(Any any, DestNeAlarmThreshConfEntry that)
    {
        // The Any's type is set first, and the value is then read back from the written bytes
        // using the same type code.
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
    public static DestNeAlarmThreshConfEntry extract(Any any)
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
                    // True only while this type code is being built; a nested request then gets a
                    // recursive placeholder instead of recursing without end.
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Eleven members, listed in the same order as read and write. Adding, removing
                    // or reordering a field means changing all three together.
                    StructMember[] _members0 = new StructMember[11];
                    TypeCode _tcOf_members0 = null;
                    // The first six members are IDL long (32 bits), which matches the Java int
                    // fields.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[0] = new StructMember("mdNo", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[1] = new StructMember("maNo", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[2] = new StructMember("mepNo", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[3] = new StructMember("serviceNo", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[4] = new StructMember("ethOamSvcRmonConfigPerfAttrib", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[5] = new StructMember("ethOamSvcRmonConfigRowStatus", _tcOf_members0, null);
					// The interval and both thresholds are IDL long long (64 bits), which matches
					// the Java long fields.
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_longlong);
                    _members0[6] = new StructMember("ethOamSvcRmonConfigAlarmInterval", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_longlong);
                    _members0[7] = new StructMember("ethOamSvcRmonConfigAlarmRisingThresh", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_longlong);
					_members0[8] = new StructMember("ethOamSvcRmonConfigAlarmFallingThresh", _tcOf_members0, null);
					// The last two members are IDL short.
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_short);
                    _members0[9] = new StructMember("ethOamSvcRmonConfigEventType", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_short);
                    _members0[10] = new StructMember("rmon", _tcOf_members0, null);
					__typeCode = ORB.init().create_struct_tc(DestNeAlarmThreshConfEntryHelper.id(), "DestNeAlarmThreshConfEntry", _members0);
                    // Cleared so later callers get the cached type code.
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
    public static DestNeAlarmThreshConfEntry read(InputStream istream)
    {
        // Reads in wire order: six longs, then three long longs, then two shorts. Any mismatch
        // with write shifts every field that follows.
        DestNeAlarmThreshConfEntry value = new DestNeAlarmThreshConfEntry();
        value.mdNo = istream.read_long();
        value.maNo = istream.read_long();
        value.mepNo = istream.read_long();
		value.serviceNo=istream.read_long();
        value.ethOamSvcRmonConfigPerfAttrib=istream.read_long();
		value.ethOamSvcRmonConfigRowStatus=istream.read_long();
        value.ethOamSvcRmonConfigAlarmInterval=istream.read_longlong();
		value.ethOamSvcRmonConfigAlarmRisingThresh = istream.read_longlong();
        value.ethOamSvcRmonConfigAlarmFallingThresh=istream.read_longlong();
		value.ethOamSvcRmonConfigEventType=istream.read_short();
		value.rmon= istream.read_short();
		return value;
    }

    /**
     * Writes the IDL entity into an output stream.
     * @param ostream OutputStream to write to.
     * @param value IDL entity to write.
     */
    public static void write(OutputStream ostream, DestNeAlarmThreshConfEntry value)
    {
        ostream.write_long(value.mdNo);
        ostream.write_long(value.maNo);
        ostream.write_long(value.mepNo);
		ostream.write_long(value.serviceNo);
        ostream.write_long(value.ethOamSvcRmonConfigPerfAttrib);
		ostream.write_long(value.ethOamSvcRmonConfigRowStatus);
        // Each 64-bit field is written as a long long, so it keeps its full range, unlike the
        // 32-bit fields above.
        ostream.write_longlong(value.ethOamSvcRmonConfigAlarmInterval);
		ostream.write_longlong(value.ethOamSvcRmonConfigAlarmRisingThresh);
        ostream.write_longlong(value.ethOamSvcRmonConfigAlarmFallingThresh);
        ostream.write_short(value.ethOamSvcRmonConfigEventType);
		ostream.write_short(value.rmon);
	}
}
