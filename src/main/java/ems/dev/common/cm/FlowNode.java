/*
 * Holds one flow's settings as a flat record of 44 public fields, 30 ints and 14 Strings, which
 * FlowNodeHelper marshals over CORBA and FlowNodeHolder wraps for Streamable use. There is no
 * behaviour beyond storage. Callers fill the fields directly or through the full constructor, and
 * the helper reads and writes them in a fixed order. Most int settings sit next to a String field
 * holding a matching profile name.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type. The field order here is also the
 * wire order used by FlowNodeHelper.read and write and the member order in FlowNodeHelper.type. A
 * new field must therefore be added at the same position in all three and in the full constructor.
 */
public final class FlowNode implements IDLEntity {
	/**
	 * Each int travels as an IDL long, so its full 32-bit signed range is carried. 0 is only the
	 * starting value and is written like any other value.
	 */
	public int flowID = (int) 0;
	/**
	 * String fields start as null. FlowNodeHelper.write passes each one unchanged to write_string,
	 * so whatever is held here, null included, is what reaches the stream call.
	 */
	public String flowName = null;
	public int flowRowStatus = (int) 0;
	public int flowIngressPort = (int) 0;
	public int flowEgressPort = (int) 0;
	public int flowPriority = (int) 0;
	public int flowDropAction = (int) 0;
	public int flowMappingProfile = (int) 0;
	public String flowMappingProfileName = null;
	public int flowBWprofile = (int) 0;
	public String bwProfileName = null;
	public int flowPolicerAggregate = (int) 0;
	public String flowQBlock = null;
	public int flowFixedCos = (int) 0;
	public int flowCOSProfile = (int) 0;
	public String cosProfileName = null;
	/**
	 * The _rev fields repeat the four fields above them with the same types in the same order:
	 * String, int, int, String.
	 */
	public String flowQBlock_rev = null;
	public int flowFixedCos_rev = (int) 0;
	public int flowCOSProfile_rev = (int) 0;
	public String cosProfileName_rev = null;

	public int flowOuterVlanTagging = (int) 0;
	public int flowOuterVlan = (int) 0;
	public int flowOuterFixedMarking = (int) 0;
	public int flowOuterMarkingProfile = (int) 0;
	public String flowOuterMarkingProfileName = null;

	/**
	 * Unlike flowOuterVlanTagging, which is an int, this tagging field is a String, and
	 * FlowNodeHelper types and marshals it as a string. flowMarkInnerVlanTagging follows the same
	 * pattern.
	 */
	public String flowMarkOuterVlanTagging = null;
	public int flowMarkOuterVlan = (int) 0;
	public int flowMarkOuterFixedMarking = (int) 0;
	public int flowMarkOuterMarkingProfile = (int) 0;
	public String flowMarkOuterMarkingProfileName = null;

	public int flowInnerVlanTagging = (int) 0;
	public int flowInnerVlan = (int) 0;
	public int flowInnerFixedMarking = (int) 0;
	public int flowInnerMarkingProfile = (int) 0;
	public String flowInnerMarkingProfileName = null;

	public String flowMarkInnerVlanTagging = null;
	public int flowMarkInnerVlan = (int) 0;
	public int flowMarkInnerFixedMarking = (int) 0;
	public int flowMarkInnerMarkingProfile = (int) 0;
	public String flowMarkInnerMarkingProfileName = null;

	public int flowInnerTagEtherType = (int) 0;
	public int flowMarkInnerTagEtherType = (int) 0;

	public int flowLayer2CPProcessingProfile = (int) 0;
	public String flowLayer2CPProcessingProfileName = null;

	/**
	 * Leaves every int at 0 and every String at null. FlowNodeHelper.read uses this constructor
	 * and then overwrites all 44 fields from the stream.
	 */
	public FlowNode() {
	} // ctor

	/**
	 * Takes all 44 values positionally in field order. Adjacent parameters of the same type, such
	 * as _flowIngressPort and _flowEgressPort, can be swapped without any compile error. String
	 * arguments are stored as the references given.
	 */
	public FlowNode(int _flowID, String _flowName, int _flowRowStatus, int _flowIngressPort, int _flowEgressPort,
			int _flowPriority, int _flowDropAction, int _flowMappingProfile, String _flowMappingProfileName,
			int _flowBWprofile, String _bwProfileName, int _flowPolicerAggregate, String _flowQBlock, int _flowFixedCos,
			int _flowCOSProfile, String _cosProfileName, String _flowQBlock_rev, int _flowFixedCos_rev,
			int _flowCOSProfile_rev, String _cosProfileName_rev, int _flowOuterVlanTagging, int _flowOuterVlan,
			int _flowOuterFixedMarking, int _flowOuterMarkingProfile, String _flowOuterMarkingProfileName,
			String _flowMarkOuterVlanTagging, int _flowMarkOuterVlan, int _flowMarkOuterFixedMarking,
			int _flowMarkOuterMarkingProfile, String _flowMarkOuterMarkingProfileName, int _flowInnerVlanTagging,
			int _flowInnerVlan, int _flowInnerFixedMarking, int _flowInnerMarkingProfile,
			String _flowInnerMarkingProfileName, String _flowMarkInnerVlanTagging, int _flowMarkInnerVlan,
			int _flowMarkInnerFixedMarking, int _flowMarkInnerMarkingProfile, String _flowMarkInnerMarkingProfileName,
			int _flowInnerTagEtherType, int _flowMarkInnerTagEtherType, int _flowLayer2CPProcessingProfile,
			String _flowLayer2CPProcessingProfileName) {
		this.flowID = _flowID;
		this.flowName = _flowName;
		this.flowRowStatus = _flowRowStatus;
		this.flowIngressPort = _flowIngressPort;
		this.flowEgressPort = _flowEgressPort;
		this.flowPriority = _flowPriority;
		this.flowDropAction = _flowDropAction;
		this.flowMappingProfile = _flowMappingProfile;
		this.flowMappingProfileName = _flowMappingProfileName;
		this.flowBWprofile = _flowBWprofile;
		this.bwProfileName = _bwProfileName;
		this.flowPolicerAggregate = _flowPolicerAggregate;
		this.flowQBlock = _flowQBlock;
		this.flowFixedCos = _flowFixedCos;
		this.flowCOSProfile = _flowCOSProfile;
		this.cosProfileName = _cosProfileName;
		this.flowQBlock_rev = _flowQBlock_rev;
		this.flowFixedCos_rev = _flowFixedCos_rev;
		this.flowCOSProfile_rev = _flowCOSProfile_rev;
		this.cosProfileName_rev = _cosProfileName_rev;

		this.flowOuterVlanTagging = _flowOuterVlanTagging;
		this.flowOuterVlan = _flowOuterVlan;
		this.flowOuterFixedMarking = _flowOuterFixedMarking;
		this.flowOuterMarkingProfile = _flowOuterMarkingProfile;
		this.flowOuterMarkingProfileName = _flowOuterMarkingProfileName;

		this.flowMarkOuterVlanTagging = _flowMarkOuterVlanTagging;
		this.flowMarkOuterVlan = _flowMarkOuterVlan;
		this.flowMarkOuterFixedMarking = _flowMarkOuterFixedMarking;
		this.flowMarkOuterMarkingProfile = _flowMarkOuterMarkingProfile;
		this.flowMarkOuterMarkingProfileName = _flowMarkOuterMarkingProfileName;

		this.flowInnerVlanTagging = _flowInnerVlanTagging;
		this.flowInnerVlan = _flowInnerVlan;
		this.flowInnerFixedMarking = _flowInnerFixedMarking;
		this.flowInnerMarkingProfile = _flowInnerMarkingProfile;
		this.flowInnerMarkingProfileName = _flowInnerMarkingProfileName;

		this.flowMarkInnerVlanTagging = _flowMarkInnerVlanTagging;
		this.flowMarkInnerVlan = _flowMarkInnerVlan;
		this.flowMarkInnerFixedMarking = _flowMarkInnerFixedMarking;
		this.flowMarkInnerMarkingProfile = _flowMarkInnerMarkingProfile;
		this.flowMarkInnerMarkingProfileName = _flowMarkInnerMarkingProfileName;

		this.flowInnerTagEtherType = _flowInnerTagEtherType;
		this.flowMarkInnerTagEtherType = _flowMarkInnerTagEtherType;

		this.flowLayer2CPProcessingProfile = _flowLayer2CPProcessingProfile;
		this.flowLayer2CPProcessingProfileName = _flowLayer2CPProcessingProfileName;

	} // ctor

} // class FlowNode
