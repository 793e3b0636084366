/*
 * Converts FlowNode values to and from CORBA streams and Any containers, and supplies the struct
 * TypeCode that describes them. write emits the 44 fields in declaration order, ints as IDL longs
 * and Strings as IDL strings, and read consumes them in exactly that order into a fresh FlowNode.
 * The two methods and the member list built in type must therefore stay aligned. insert and
 * extract go through write and read, with type tagging the Any. The TypeCode is built on the first
 * call and then cached in a static field shared by all callers.
 */
package ems.dev.common.cm;

abstract public class FlowNodeHelper {
	/**
	 * Repository id naming the FlowNode struct. type() builds the TypeCode under it and id()
	 * returns it.
	 */
	private static String _id = "IDL:com.rad/ems/dev/common/cm/FlowNode:1.0";

	/**
	 * Marshals the node with write into an output stream obtained from the Any, then tags the Any
	 * with the struct TypeCode. It finally hands the written data back to the Any through
	 * read_value, using that same TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, FlowNode that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Builds a new FlowNode by running read over the Any's input stream, so the Any must hold data
	 * laid out the way write produces it.
	 */
	public static FlowNode extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Cached TypeCode. It stays null until the first completed build in type(), after which every
	 * call returns this same object.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is assembling the member list. During that window a nested call for
	 * this type is answered with a recursive TypeCode instead of starting a second build.
	 */
	private static boolean __active = false;

	/**
	 * The method lock and the inner lock on TypeCode.class both guard the lazy build, and the null
	 * check is repeated inside the inner lock. So only one thread builds the TypeCode, and later
	 * calls go straight to the return.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						// Reached only by re-entry while the build below is in progress.
						// create_recursive_tc returns a placeholder that refers back to this
						// repository id, and that placeholder is not cached.
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// One StructMember per FlowNode field, in the same order as read and write.
					// The length 44 must equal the number of fields, indices 0 to 43.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[44];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					// Each int field is described as tk_long, the IDL 32-bit signed integer that
					// read_long and write_long carry.
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[0] = new org.omg.CORBA.StructMember("flowID", _tcOf_members, null);
					// A bound of 0 gives an unbounded IDL string, which matches read_string and
					// write_string.
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[1] = new org.omg.CORBA.StructMember("flowName", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[2] = new org.omg.CORBA.StructMember("flowRowStatus", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[3] = new org.omg.CORBA.StructMember("flowIngressPort", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[4] = new org.omg.CORBA.StructMember("flowEgressPort", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[5] = new org.omg.CORBA.StructMember("flowPriority", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[6] = new org.omg.CORBA.StructMember("flowDropAction", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[7] = new org.omg.CORBA.StructMember("flowMappingProfile", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[8] = new org.omg.CORBA.StructMember("flowMappingProfileName", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[9] = new org.omg.CORBA.StructMember("flowBWprofile", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[10] = new org.omg.CORBA.StructMember("bwProfileName", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[11] = new org.omg.CORBA.StructMember("flowPolicerAggregate", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[12] = new org.omg.CORBA.StructMember("flowQBlock", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[13] = new org.omg.CORBA.StructMember("flowFixedCos", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[14] = new org.omg.CORBA.StructMember("flowCOSProfile", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[15] = new org.omg.CORBA.StructMember("cosProfileName", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[16] = new org.omg.CORBA.StructMember("flowQBlock_rev", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[17] = new org.omg.CORBA.StructMember("flowFixedCos_rev", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[18] = new org.omg.CORBA.StructMember("flowCOSProfile_rev", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[19] = new org.omg.CORBA.StructMember("cosProfileName_rev", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[20] = new org.omg.CORBA.StructMember("flowOuterVlanTagging", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[21] = new org.omg.CORBA.StructMember("flowOuterVlan", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[22] = new org.omg.CORBA.StructMember("flowOuterFixedMarking", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[23] = new org.omg.CORBA.StructMember("flowOuterMarkingProfile", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[24] = new org.omg.CORBA.StructMember("flowOuterMarkingProfileName", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					// Member 25 is typed as a string to match the String field it describes, while
					// member 20, the other outer tagging value, is a long.
					_members[25] = new org.omg.CORBA.StructMember("flowMarkOuterVlanTagging", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[26] = new org.omg.CORBA.StructMember("flowMarkOuterVlan", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[27] = new org.omg.CORBA.StructMember("flowMarkOuterFixedMarking", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[28] = new org.omg.CORBA.StructMember("flowMarkOuterMarkingProfile", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[29] = new org.omg.CORBA.StructMember("flowMarkOuterMarkingProfileName", _tcOf_members,
							null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[30] = new org.omg.CORBA.StructMember("flowInnerVlanTagging", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[31] = new org.omg.CORBA.StructMember("flowInnerVlan", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[32] = new org.omg.CORBA.StructMember("flowInnerFixedMarking", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[33] = new org.omg.CORBA.StructMember("flowInnerMarkingProfile", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[34] = new org.omg.CORBA.StructMember("flowInnerMarkingProfileName", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[35] = new org.omg.CORBA.StructMember("flowMarkInnerVlanTagging", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[36] = new org.omg.CORBA.StructMember("flowMarkInnerVlan", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[37] = new org.omg.CORBA.StructMember("flowMarkInnerFixedMarking", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[38] = new org.omg.CORBA.StructMember("flowMarkInnerMarkingProfile", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[39] = new org.omg.CORBA.StructMember("flowMarkInnerMarkingProfileName", _tcOf_members,
							null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[40] = new org.omg.CORBA.StructMember("flowInnerTagEtherType", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[41] = new org.omg.CORBA.StructMember("flowMarkInnerTagEtherType", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[42] = new org.omg.CORBA.StructMember("flowLayer2CPProcessingProfile", _tcOf_members, null);

					_tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[43] = new org.omg.CORBA.StructMember("flowLayer2CPProcessingProfileName", _tcOf_members,
							null);

					// create_struct_tc combines the repository id, the struct name and the 44
					// members. Once assigned, __typeCode is non-null, so later calls return it
					// without rebuilding.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(FlowNodeHelper.id(), "FlowNode", _members);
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
	 * Reads the 44 fields strictly in declaration order, one read_long per int and one read_string
	 * per String. The stream must have been written in the same order, because one mismatch shifts
	 * every later field. Example: the first three reads put a long into flowID, a string into
	 * flowName and a long into flowRowStatus.
	 */
	public static FlowNode read(org.omg.CORBA.portable.InputStream istream) {
		FlowNode value = new FlowNode();
		value.flowID = istream.read_long();
		value.flowName = istream.read_string();
		value.flowRowStatus = istream.read_long();
		value.flowIngressPort = istream.read_long();
		value.flowEgressPort = istream.read_long();
		value.flowPriority = istream.read_long();
		value.flowDropAction = istream.read_long();
		value.flowMappingProfile = istream.read_long();
		value.flowMappingProfileName = istream.read_string();
		value.flowBWprofile = istream.read_long();
		value.bwProfileName = istream.read_string();
		value.flowPolicerAggregate = istream.read_long();
		value.flowQBlock = istream.read_string();
		value.flowFixedCos = istream.read_long();
		value.flowCOSProfile = istream.read_long();
		value.cosProfileName = istream.read_string();
		value.flowQBlock_rev = istream.read_string();
		value.flowFixedCos_rev = istream.read_long();
		value.flowCOSProfile_rev = istream.read_long();
		value.cosProfileName_rev = istream.read_string();
		value.flowOuterVlanTagging = istream.read_long();
		value.flowOuterVlan = istream.read_long();
		value.flowOuterFixedMarking = istream.read_long();
		value.flowOuterMarkingProfile = istream.read_long();
		value.flowOuterMarkingProfileName = istream.read_string();
		// Read as a string here because write emits this tagging value with write_string at the
		// same position.
		value.flowMarkOuterVlanTagging = istream.read_string();
		value.flowMarkOuterVlan = istream.read_long();
		value.flowMarkOuterFixedMarking = istream.read_long();
		value.flowMarkOuterMarkingProfile = istream.read_long();
		value.flowMarkOuterMarkingProfileName = istream.read_string();
		value.flowInnerVlanTagging = istream.read_long();
		value.flowInnerVlan = istream.read_long();
		value.flowInnerFixedMarking = istream.read_long();
		value.flowInnerMarkingProfile = istream.read_long();
		value.flowInnerMarkingProfileName = istream.read_string();
		value.flowMarkInnerVlanTagging = istream.read_string();
		value.flowMarkInnerVlan = istream.read_long();
		value.flowMarkInnerFixedMarking = istream.read_long();
		value.flowMarkInnerMarkingProfile = istream.read_long();
		value.flowMarkInnerMarkingProfileName = istream.read_string();

		value.flowInnerTagEtherType = istream.read_long();

		value.flowMarkInnerTagEtherType = istream.read_long();

		value.flowLayer2CPProcessingProfile = istream.read_long();

		// This is the final read. Nothing beyond this field is consumed, so any bytes that follow
		// in the stream are left untouched.
		value.flowLayer2CPProcessingProfileName = istream.read_string();

		return value;
	}

	/**
	 * Writes the fields in the same order, and with the same primitive per field, that read
	 * expects. value must be non-null, since every field is read from it directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, FlowNode value) {
		ostream.write_long(value.flowID);
		ostream.write_string(value.flowName);
		ostream.write_long(value.flowRowStatus);
		ostream.write_long(value.flowIngressPort);
		ostream.write_long(value.flowEgressPort);
		ostream.write_long(value.flowPriority);
		ostream.write_long(value.flowDropAction);
		ostream.write_long(value.flowMappingProfile);
		ostream.write_string(value.flowMappingProfileName);
		ostream.write_long(value.flowBWprofile);
		ostream.write_string(value.bwProfileName);
		ostream.write_long(value.flowPolicerAggregate);
		ostream.write_string(value.flowQBlock);
		ostream.write_long(value.flowFixedCos);
		ostream.write_long(value.flowCOSProfile);
		ostream.write_string(value.cosProfileName);
		ostream.write_string(value.flowQBlock_rev);
		ostream.write_long(value.flowFixedCos_rev);
		ostream.write_long(value.flowCOSProfile_rev);
		ostream.write_string(value.cosProfileName_rev);

		ostream.write_long(value.flowOuterVlanTagging);
		ostream.write_long(value.flowOuterVlan);
		ostream.write_long(value.flowOuterFixedMarking);
		ostream.write_long(value.flowOuterMarkingProfile);
		ostream.write_string(value.flowOuterMarkingProfileName);

		// These tagging values go out as strings, and read takes them back with read_string at the
		// matching positions.
		ostream.write_string(value.flowMarkOuterVlanTagging);
		ostream.write_long(value.flowMarkOuterVlan);
		ostream.write_long(value.flowMarkOuterFixedMarking);
		ostream.write_long(value.flowMarkOuterMarkingProfile);
		ostream.write_string(value.flowMarkOuterMarkingProfileName);

		ostream.write_long(value.flowInnerVlanTagging);
		ostream.write_long(value.flowInnerVlan);
		ostream.write_long(value.flowInnerFixedMarking);
		ostream.write_long(value.flowInnerMarkingProfile);
		ostream.write_string(value.flowInnerMarkingProfileName);

		ostream.write_string(value.flowMarkInnerVlanTagging);
		ostream.write_long(value.flowMarkInnerVlan);
		ostream.write_long(value.flowMarkInnerFixedMarking);
		ostream.write_long(value.flowMarkInnerMarkingProfile);
		ostream.write_string(value.flowMarkInnerMarkingProfileName);

		ostream.write_long(value.flowInnerTagEtherType);

		ostream.write_long(value.flowMarkInnerTagEtherType);

		ostream.write_long(value.flowLayer2CPProcessingProfile);

		// The last field written. It must stay last to match the final read and member 43 in type.
		ostream.write_string(value.flowLayer2CPProcessingProfileName);

	}
}
