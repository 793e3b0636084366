package ems.dev.common.cm;

/**
 * An interface for BridgeService service. It represent all  operations related 
 * to bridge functionality that supported by the nodes and EMS.
 */
public interface BridgeServiceOperations extends  ems.dev.common.cm.CMCommonServiceOperations
{

	/**
	returns all the bridge entries
	*/
	BridgeEntry[] getAllBridgeEntries() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;
	/**
	an operation to add a new bridge to the NE and EMS
	@param bridgeEntry an instance of the bridge table parameters. This parameter 
contains input and output parameters.
	@param remoteOperation defines if a remote operation or local operation, true = remote, false = local
	*/
	void addBridgeEntry(ems.dev.common.cm.BridgeEntryHolder bridgeEntry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	an operation to update a new bridge to the NE and EMS
	@param bridgeEntry an instance of the bridge table parameters. This parameter 
contains input and output parameters.
	@param remoteOperation defines if a remote operation or local operation, true = remote, false = local
	*/
	void updateBridgeEntry(ems.dev.common.cm.BridgeEntryHolder bridgeEntry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	an operation to delete a bridge to the NE and EMS
	@param bridgeEntry an instance of the bridge table parameters. This parameter 
contains input and output parameters.
This operation uses the bridgeIndex as an input parameter (key index).
	*/
	void removeBridgeEntry(ems.dev.common.cm.BridgeEntry bridgeEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	returns an iterator over a set of bridge port entries. This operation uses 
the bridge index as an input parameter (key index).
	@param bridgeIndex key index of the bridge
	*/
	ems.sys.Iterator getBridgePortIterator(int bridgeIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;
	/**
	Add new bridge port to the bridge.
	@param bridgePortEntry an instance of the bridge port.
	@param remoteOperation defines if a remote operation or local operation, true = remote, false = local
	*/
	void addBridgePortEntry(ems.dev.common.cm.BridgePortEntryHolder bridgePortEntry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operations updates the bridge port parameters. This operation uses the 
bridgeIndex as an input parameter (key index).
	@param bridgePortEntry an instance of the bridge port parameters. This parameter 
contains input and output parameters.
	@param remoteOperation defines if a remote operation or local operation, true = remote, false = local
	*/
	void updateBridgePortEntry(ems.dev.common.cm.BridgePortEntryHolder bridgePortEntry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	Remove the bridge port from the bridge.
	@param bridgePortEntry an instance of the bridge port.
This operation uses the bridge index and the bridge port as an input parameter 
(key index).
	*/
	void removeBridgePortEntry(ems.dev.common.cm.BridgePortEntry bridgePortEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operations get the iterator of VALNs entries. This operation uses the 
bridgeIndex as an input parameter (key index).
	@param bridgeIndex key index of the bridge
	*/
	ems.sys.Iterator getBridgeValnsIterator(int bridgeIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;
	/**
	this operations removes the vlan from the bridge table. This operation uses 
the following parameters as an input parameters (key index).
1. bridgeIndex
2. vlan
3. port
	@param vlanMembershipEntry instance of the VLAN membership entry.
This operation uses the following parameters as an input parameters (key index).
1. bridgeIndex
2. vlan
3. port
	*/
	void removeBridgeVlanEntry(ems.dev.common.cm.VlanMembershipEntry vlanMembershipEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operations adds the vlan to the bridge. This operation uses the following 
parameters as an input parameters.
1. bridgeIndex
2. vlan
3. port
4. membershipModification
	@param vlanMembershipEntry instance of the VLAN membership entry information.
This operation uses the following parameters as an input parameters.
1. bridgeIndex
2. vlan
3. port
4. membershipModification
	@param remoteOperation defines whether this is a remote operation or a local one
	*/
	void addBridgeVlanEntry(ems.dev.common.cm.VlanMembershipEntryHolder vlanMembershipEntry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operations update the bridge table with the new VLAN parameters. This 
operation uses the following parameters as an input parameters (key index).
1. bridgeIndex
2. vlan
3. port
	@param vlanMembershipEntry instance of the VLAN membership entry information.
This operation uses the following parameters as an input parameters (key index).
1. bridgeIndex
2. vlan
3. port
	@param remoteOperation defines whether this is a remote operation or a local one
	*/
	void updateBridgeVlanEntry(ems.dev.common.cm.VlanMembershipEntryHolder vlanMembershipEntry, boolean remoteOperation) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operation returns a bridgePortVlanIsRootEntry list. This operation uses 
the bridgeIndex as an input parameter (key index).
	@param bridgeIndex key index of the bridge
	@param rootEntries sequence of bridge ports to which the vlan/mstid are root bridges
	*/
	void getBridgePortVlanIsRootEntry(int bridgeIndex, ems.dev.common.cm.BridgePortVlanIsRootEntryListHolder rootEntries) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operation returns an iterator over specific set of VALNs (MacEntry). this 
operation uses 2 parameters as an input parameters.
1. bridgeIndex
2. vlanId
	@param bridgeIndex key index of the bridge
	@param vlanId used as filter to select a set of learned mac entries
	*/
	ems.sys.Iterator getMacIterator(int bridgeIndex, int vlanId) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;
	/**
	this operation removes all the learned MAC entries from a specific VALN. This 
operation uses 2 parameters as an input parameters (key index).
1. bridgeIndex
2. vlanId
	@param macEntry an instance of the MAC entry for an input parameter.
This operation uses 2 parameters as an input parameters (key index).
1. bridgeIndex
2. vlanId
	*/
	void removeAllLearnedMacEntries(ems.dev.common.cm.MacEntry macEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operation removes all the learned MAC entries from the EMS and NE. This 
operation uses bridgeIndex as an input parameters (key index).
	@param bridgeIndex key index of the bridge
	*/
	void removeAllLearnedMacEntries2(int bridgeIndex) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operation add to the bridge table a static entry. This operation uses the 
following parameters as an input parameters.
1 MacAddress
2 VLAN id
3 Receive port
4 allowedToGoTo
Status
	@param macEntry an instance of the MAC entry for an input parameter.
This operation uses the following parameters as an input parameters.
1 MacAddress
2 VLAN id
3 Receive port
4 allowedToGoTo
Status
	*/
	void addStaticMacAddressEntry(ems.dev.common.cm.MacEntry macEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operation update the bridge table parameters. This operation uses the 
following parameters as an input parameters (key index).
1 MacAddress
2 VLAN id
3 Receive port
	@param macEntry an instance of the MAC entry for an input parameter.
This operation uses the following parameters as an input parameters (key index).
1 MacAddress
2 VLAN id
3 Receive port
	*/
	void updateStaticMacAddressEntry(ems.dev.common.cm.MacEntry macEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
	/**
	this operation removes the static MAC entry from the NE. This operation uses 
the following parameters as an input parameters (key index).
1 MacAddress
2 VLAN id
3 Receive port
	@param macEntry an instance of the MAC entry for an input parameter.
This operation uses the following parameters as an input parameters (key index).
1 MacAddress
2 VLAN id
3 Receive port
	*/
	void removeStaticMacAddressEntry(ems.dev.common.cm.MacEntry macEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;
}
