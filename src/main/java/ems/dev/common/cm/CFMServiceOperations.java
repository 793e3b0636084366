/*
 * Declares the operations a CFMService offers beyond CMCommonServiceOperations: capability flags,
 * capacity and usage counts, adding, changing and removing MD, MA, MEP, service, dest NE and
 * measure bin profile entries, MEP tests, counter resets, and reads of running, current and
 * interval measurements. Results that are not a single primitive come back through Holder
 * arguments, whose value field carries data in or out under the IDL-to-Java mapping, or as an
 * ems.sys.Iterator for interval and alarm-threshold listings. Entries are addressed by index
 * tuples: mdIndex, maIndex, meIndex and mepIndex, or, for dest NE calls, portIndex in place of
 * mdIndex plus an extra neIndex. Every method declares GeneralException and CommunicationFailure2,
 * and each call that adds, changes, removes, resets, stops or sets also declares
 * SanityErrorException, BadParameters and BadParameters2.
 */
package ems.dev.common.cm;

public interface CFMServiceOperations extends CMCommonServiceOperations {
	/**
	 * Capability flags come back as plain booleans, and like the other plain queries they declare
	 * only GeneralException and CommunicationFailure2.
	 */
	boolean isStandardOAMSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Declared separately from isOamPhase2Supported further down; this interface does not relate
	 * the two.
	 */
	boolean isPhase2OAMSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * The attributes come back as a single String rather than as a structured type.
	 */
	String getAgnFunctionAttributes() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isC_S_Supported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isCFM_MultiPortSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	String getAgnFunctionVersion() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isOamPhase2Supported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isDestNeLevelSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isPortLevelMepSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isDynamicRemoteMepAllocationSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isDynamicServiceAllocationSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isIdenticalVidInDiffMdLevelsSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isSingleEndedLossSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isTwoWayDelaySupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean is10MsecCCMIntervalSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	boolean isIdenticalVidInMultipleMepsSupported() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * The port list is returned through lList's value field rather than as a return value.
	 */
	void getAllCFMPorts(final CFMPortsListHolder lList) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Looks an entry up by port index alone, not by the md/ma/mep tuple used elsewhere, and
	 * returns an int.
	 */
	int getNoOfUsagesByAnyMep(final int portIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Each getMaxAvailable call returns one int for a single entry type: MDs, MAs, MEPs, services
	 * and dest NEs here, and measure bin profiles a few calls below.
	 */
	int getMaxAvailableMDs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getMaxAvailableMAs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getMaxAvailableMEPs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getMaxAvailableServices() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getMaxAvailableDestNEs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Only MDs and measure bin profiles have a next-free-index query in this interface.
	 */
	int getNextFreeIndexOfMD() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getNextFreeIndexOfMeasureBinProfile() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getMaxAvailableMeasBinProfiles() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * The getCounterOf calls cover MDs, MAs, MEPs, services and dest NEs, which is the
	 * getMaxAvailable set without measure bin profiles.
	 */
	int getCounterOfMDs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getCounterOfMAs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getCounterOfMEPs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getCounterOfServices() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	int getCounterOfDestNEs() throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Although it is a read, this getter declares the same five exceptions as the setter, and it
	 * returns the parameters in the holder's value field.
	 */
	void getOamCfmSystemParameters(final OamCfmSystemParamsHolder parameters) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * The setter also takes a holder, so under the IDL mapping the callee may return an updated
	 * value in it.
	 */
	void setOamCfmSystemParameters(final OamCfmSystemParamsHolder parameters) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void getEthOamMeasureBinProfiles(final OamCfmEthOamMeasureBinProfileListHolder lList) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * One call covers both add and change, with isAdd telling them apart; profiles is passed as a
	 * holder, so an entry can come back in it.
	 */
	void addChangeEthOamMeasureBinProfiles(final OamCfmEthOamMeasureBinProfileHolder profiles, final boolean isAdd) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * The profile is passed by value, not in a holder, so nothing comes back except exceptions.
	 */
	void removeEthOamMeasureBinProfile(final OamCfmEthOamMeasureBinProfile profile) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Returns all MD entries through mdList's value field.
	 */
	void getAllCFM(final CFMMdListHolder mdList) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void addChangeMD(final MDHolder md, final boolean isAdd) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Unlike the other addChange calls, this one also takes an array of port ids and a separate
	 * int portSize.
	 */
	void addChangeMA(final MAHolder ma, final boolean isAdd, final int[] portId, final int portSize) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void addChangeMEP(final MEPHolder mep, final boolean isAdd) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void addChangeService(final OAMServiceHolder seService, final boolean isAdd) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void addChangeDestNE(final OAMDestNEHolder ne, final boolean isAdd) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * These remove calls take holders, unlike removeEthOamMeasureBinProfile, so the callee may
	 * write back into them.
	 */
	void removeMD(final MDHolder md) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void removeMA(final MAHolder ma) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void removeMEP(final MEPHolder mep) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Remote MEPs can only be removed here; this interface declares no addChange call for them.
	 */
	void removeRemoteMEP(final RemoteMEPHolder oamMep) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void removeCFMService(final OAMServiceHolder service) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void removeCFMDestNE(final OAMDestNEHolder ethOamDest) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Test data is addressed by md, ma and mep index only, with no meIndex, and comes back in
	 * mEPTestData.
	 */
	void getCFMMepTestInitData(final int mdIndex, final int maIndex, final int mepIndex, final MEPTestHolder mEPTestData) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Sends the test settings in mEPTestData, together with testMEPType as a short code, for the
	 * MEP selected by the three indexes.
	 */
	void setCFMMepTest(final int mdIndex, final int maIndex, final int mepIndex, final MEPTestHolder mEPTestData, final short testMEPType) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Takes no arguments, so it cannot select a single MEP or test.
	 */
	void stopAllLbmTests() throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * The four indexes md, ma, me and mep select the entry, and counterType is a short code that
	 * picks which counters to reset.
	 */
	void resetCFMCounters(final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final short counterType) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * The running, current and interval getters below share the mdIndex, maIndex, meIndex,
	 * mepIndex tuple and return their results in a holder's value field.
	 */
	void  getCFMRunningCounters( final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final CFMRunningCountersHolder cFMRunningCounters) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void  getCFMCurrentFrames( final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final CFMCurrentFramesHolder cFMCurrentFrames) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void  getCFMCurrentDelays( final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final CFMCurrentDelaysHolder cFMCurrentDelays) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void  getCFMRunningLossDelayMeasurments( final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final CFMRunningLossDelayMeasurmentsHolder cFMRunningLossDelayMeasurments) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Interval frame history comes back as an ems.sys.Iterator, while getCFMTotalIntervalFrames
	 * returns a single entry through its holder.
	 */
	ems.sys.Iterator getCFMIntervalFramesIterator(final int mdIndex, final int maIndex, final int meIndex, final int mepIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void  getCFMTotalIntervalFrames( final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final CFMIntervalFramesEntryHolder  cFMIntervalFrameEntry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * The elapsed time comes back as a plain int for the MEP selected by the four indexes.
	 */
	int getCFMIntervalElapsedTime(final int mdIndex, final int maIndex, final int meIndex, final int mepIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Delays follow the same split as frames: an iterator for the intervals and a holder for the
	 * total entry.
	 */
	ems.sys.Iterator getCFMIntervalDelaysIterator(final int mdIndex, final int maIndex, final int meIndex, final int mepIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void  getCFMTotalIntervalDelays( final int mdIndex, final int maIndex, final int meIndex, final int mepIndex, final CFMIntervalDelaysEntryHolder  cFMTotalDelayEntry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Ports-entry alarm thresholds are passed by value to the iterator and remove calls, and in a
	 * holder to the get, add and change calls.
	 */
	ems.sys.Iterator getAlarmThreshConfOAMIterator(final AlarmThreshConfPortsEntry entry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Although it is a read, this get call declares all five exceptions, like add, change and
	 * remove.
	 */
	void getAlarmThreshConfOAMEntry(final AlarmThreshConfPortsEntryHolder portsEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void addAlarmThreshConfOAMEntry(final AlarmThreshConfPortsEntryHolder portsEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void changeAlarmThreshConfOAMEntry(final AlarmThreshConfPortsEntryHolder portsEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void removeAlarmThreshConfOAMEntry(final AlarmThreshConfPortsEntry portsEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Dest NE alarm thresholds follow the same pattern as the ports entries above, using
	 * DestNeAlarmThreshConfEntry and its holder.
	 */
	ems.sys.Iterator getDestNeAlarmThreshConfOAMIterator(final DestNeAlarmThreshConfEntry entry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void getDestNeAlarmThreshConfOAMEntry(final DestNeAlarmThreshConfEntryHolder destNeEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void addDestNeAlarmThreshConfOAMEntry(final DestNeAlarmThreshConfEntryHolder destNeEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void changeDestNeAlarmThreshConfOAMEntry(final DestNeAlarmThreshConfEntryHolder destNeEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	void removeDestNeAlarmThreshConfOAMEntry(final DestNeAlarmThreshConfEntry destNeEntry) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Dest NE calls replace mdIndex with portIndex and add neIndex, which gives a five-index key;
	 * counterType is passed as a short, as in resetCFMCounters.
	 */
	void resetDestNeCFMCounters(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final short counterType) throws ems.sys.GeneralException, ems.sys.SanityErrorException, ems.sys.CommunicationFailure2, ems.sys.BadParameters, ems.sys.BadParameters2;

	/**
	 * Counters come back in the counters holder's value field, just as in the per-MEP
	 * getCFMRunningCounters.
	 */
	void getDestNeCFMRunningCounters(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMRunningCountersHolder counters) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void getDestNeCFMCurrentFrames(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMCurrentFramesHolder frames) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void getDestNeCFMCurrentDelays(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMCurrentDelaysHolder delays) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * The dest NE getters mirror the per-MEP ones, but they add current and interval loss/delay
	 * calls that the per-MEP set does not have.
	 */
	void getDestNeCFMRunningLossDelayMeasurments(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMRunningLossDelayMeasurmentsHolder measurments) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * The current loss/delay values come back in the value field of currentLossDelayMeasurments.
	 */
	void getDestNeCFMCurrentLossDelayMeasurments(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMCurrentLossDelayMeasurmentsHolder currentLossDelayMeasurments) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	ems.sys.Iterator getDestNeCFMIntervalFramesIterator(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void getDestNeCFMTotalIntervalFrames(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMIntervalFramesEntryHolder entry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Returns the elapsed time as an int for the entry selected by the five indexes.
	 */
	int getDestNeCFMIntervalElapsedTime(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	ems.sys.Iterator getDestNeCFMIntervalDelaysIterator(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void getDestNeCFMTotalIntervalDelays(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMIntervalDelaysEntryHolder entry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	/**
	 * Interval loss/delay entries come back as an iterator, and the total comes back through a
	 * CFMIntervalLossDelayMeasurmentsEntryHolder in the next call.
	 */
	ems.sys.Iterator getDestNeCFMIntervalLossDelayMeasurmentsIterator(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;

	void getDestNeCFMTotalIntervalLossDelayMeasurments(final int portIndex, final int maIndex, final int meIndex, final int mepIndex, final int neIndex, final CFMIntervalLossDelayMeasurmentsEntryHolder entry) throws ems.sys.GeneralException, ems.sys.CommunicationFailure2;
}
