package ems.dev.common.cm;

import ems.sys.BadParameters;
import ems.sys.BadParameters2;
import ems.sys.CommunicationFailure2;
import ems.sys.GeneralException;
import ems.sys.Iterator;
import ems.sys.SanityErrorException;

/**
 * Interface definition: ProfilesService.
 */

public interface ProfilesServiceOperations extends ems.dev.common.cm.CMCommonServiceOperations
{
  /**
   * Method: getCosProfilesIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getCosProfilesIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCosProfilesEntry.
   * 
   * @param h
   */
    void  getCosProfilesEntry(ems.dev.common.cm.CosProfilesEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addCosProfilesEntry.
   * 
   * @param h
   */
    void  addCosProfilesEntry(ems.dev.common.cm.CosProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeCosProfilesEntry.
   * 
   * @param h
   */
    void  changeCosProfilesEntry(ems.dev.common.cm.CosProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeCosProfilesEntry.
   * 
   * @param data
   */
    void  removeCosProfilesEntry(ems.dev.common.cm.CosProfilesEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getCosInternalProfilesIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getCosInternalProfilesIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: addCosInternalProfilesEntry.
   * 
   * @param h
   */
    void  addCosInternalProfilesEntry(ems.dev.common.cm.CosInternalProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeCosInternalProfilesEntry.
   * 
   * @param h
   */
    void  changeCosInternalProfilesEntry(ems.dev.common.cm.CosInternalProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeCosInternalProfilesEntry.
   * 
   * @param data
   */
    void  removeCosInternalProfilesEntry(ems.dev.common.cm.CosInternalProfilesEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getQProfileIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getQProfileIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getQProfileEntry.
   * 
   * @param h
   */
    void  getQProfileEntry(ems.dev.common.cm.QProfileEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addQProfileEntry.
   * 
   * @param h
   */
    void  addQProfileEntry(ems.dev.common.cm.QProfileEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeQProfileEntry.
   * 
   * @param h
   */
    void  changeQProfileEntry(ems.dev.common.cm.QProfileEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeQProfilesEntry.
   * 
   * @param data
   */
    void  removeQProfilesEntry(ems.dev.common.cm.QProfileEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getListOfInternalQueuesInLevel1.
   * 
   * @param h
   */
    void  getListOfInternalQueuesInLevel1(ems.dev.common.cm.QProfileEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getListOfInternalQueuesInLevel.
   * 
   * @param h
   */
    void  getListOfInternalQueuesInLevel(ems.dev.common.cm.QProfileInternalQueuesEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: handleInternalQueueToQBlockProfile.
   * 
   * @param i1
   * @param i2
   * @param i3
   * @param i4
   */
    void  handleInternalQueueToQBlockProfile(short i1, int i2, int i3, short i4) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getInternalQueuesOfProfilefQBlock.
   * 
   * @param i1
   * @return int[]
   */
    int[]  getInternalQueuesOfProfilefQBlock(int i1) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getInternalQueuesProfileIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getInternalQueuesProfileIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getInternalQueuesProfile.
   * 
   * @param index
   * @param entryHolder
   */
    void  getInternalQueuesProfile(int index, ems.dev.common.cm.InternalQueuesProfileEntryListHolder entryHolder) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addInternalQueuesProfileEntry.
   * 
   * @param h
   */
    void  addInternalQueuesProfileEntry(ems.dev.common.cm.InternalQueuesProfileEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeInternalQueuesProfileEntry.
   * 
   * @param h
   */
    void  changeInternalQueuesProfileEntry(ems.dev.common.cm.InternalQueuesProfileEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeInternalQueuesProfileEntry.
   * 
   * @param data
   */
    void  removeInternalQueuesProfileEntry(ems.dev.common.cm.InternalQueuesProfileEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getMarkingProfilesIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getMarkingProfilesIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMarkingProfilesEntry.
   * 
   * @param h
   */
    void  getMarkingProfilesEntry(ems.dev.common.cm.MarkingProfilesEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: changeMarkingProfilesEntry.
   * 
   * @param h
   */
    void  changeMarkingProfilesEntry(ems.dev.common.cm.MarkingProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: addMarkingProfilesEntry.
   * 
   * @param h
   */
    void  addMarkingProfilesEntry(ems.dev.common.cm.MarkingProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeMarkingProfilesEntry.
   * 
   * @param markingProfilesEntry
   */
    void  removeMarkingProfilesEntry(ems.dev.common.cm.MarkingProfilesEntry markingProfilesEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getQueueGroupIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getQueueGroupIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getQueueGroupEntry.
   * 
   * @param h
   */
    void  getQueueGroupEntry(ems.dev.common.cm.QueueGroupEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addQueueGroupEntry.
   * 
   * @param h
   */
    void  addQueueGroupEntry(ems.dev.common.cm.QueueGroupEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: completeQueueGroupEntryFromTemplate.
   * 
   * @param h
   */
    void  completeQueueGroupEntryFromTemplate(ems.dev.common.cm.QueueGroupEntryTemplateDataHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeQueueGroupEntry.
   * 
   * @param qGroupEntry
   */
    void  removeQueueGroupEntry(ems.dev.common.cm.QueueGroupEntry qGroupEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: addQueueBlockEntry.
   * 
   * @param h
   */
    void  addQueueBlockEntry(ems.dev.common.cm.QueueGroupEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeQueueBlockEntry.
   * 
   * @param h
   */
    void  changeQueueBlockEntry(ems.dev.common.cm.QueueGroupEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeQueueBlockEntry.
   * 
   * @param data
   */
    void  removeQueueBlockEntry(ems.dev.common.cm.QueueGroupEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getNumberOfUses.
   * 
   * @param h1
   * @param h2
   */
    void  getNumberOfUses(ems.dev.common.cm.QueueGroupEntry h1, ems.dev.common.cm.NumberOfUsesEntryHolder h2) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getQueueProfileOfLevel1QBlock1.
   * 
   * @param h
   */
    void  getQueueProfileOfLevel1QBlock1(ems.dev.common.cm.QueueGroupEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getPolicerProfilesIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getPolicerProfilesIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getPolicerProfilesEntry.
   * 
   * @param h
   */
    void  getPolicerProfilesEntry(ems.dev.common.cm.BwProfilesEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addPolicerProfilesEntry.
   * 
   * @param h
   */
    void  addPolicerProfilesEntry(ems.dev.common.cm.BwProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changePolicerProfilesEntry.
   * 
   * @param h
   */
    void  changePolicerProfilesEntry(ems.dev.common.cm.BwProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removePolicerProfilesEntry.
   * 
   * @param policerProfilesEntry
   */
    void  removePolicerProfilesEntry(ems.dev.common.cm.BwProfilesEntry policerProfilesEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getShaperProfilesIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getShaperProfilesIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getShaperProfilesEntry.
   * 
   * @param h
   */
    void  getShaperProfilesEntry(ems.dev.common.cm.BwProfilesEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addShaperProfilesEntry.
   * 
   * @param h
   */
    void  addShaperProfilesEntry(ems.dev.common.cm.BwProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeShaperProfilesEntry.
   * 
   * @param h
   */
    void  changeShaperProfilesEntry(ems.dev.common.cm.BwProfilesEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeShaperProfilesEntry.
   * 
   * @param shaperProfilesEntry
   */
    void  removeShaperProfilesEntry(ems.dev.common.cm.BwProfilesEntry shaperProfilesEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getFlowMappingIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getFlowMappingIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getQosFlowMappingIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getQosFlowMappingIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getFlowMappingEntry.
   * 
   * @param h
   */
    void  getFlowMappingEntry(ems.dev.common.cm.FlowMappingEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getQosFlowMappingEntry.
   * 
   * @param h
   */
    void  getQosFlowMappingEntry(ems.dev.common.cm.QosFlowMappingEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addFlowMappingEntry.
   * 
   * @param h
   */
    void  addFlowMappingEntry(ems.dev.common.cm.FlowMappingEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: addQosFlowMappingEntry.
   * 
   * @param h
   */
    void  addQosFlowMappingEntry(ems.dev.common.cm.QosFlowMappingEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: addQosFlowMappingEntryWithoutCreateAndGo.
   * 
   * @param h
   */
    void  addQosFlowMappingEntryWithoutCreateAndGo(ems.dev.common.cm.QosFlowMappingEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeQosFlowMappingEntry.
   * 
   * @param h
   */
    void  changeQosFlowMappingEntry(ems.dev.common.cm.QosFlowMappingEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeFlowMappingEntry.
   * 
   * @param flowMappingEntry
   */
    void  removeFlowMappingEntry(ems.dev.common.cm.FlowMappingEntry flowMappingEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeQosFlowMappingEntry.
   * 
   * @param qosFlowMappingEntry
   */
    void  removeQosFlowMappingEntry(ems.dev.common.cm.QosFlowMappingEntry qosFlowMappingEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getMaxAvaliableL2CPProfiles.
   * 
   * @return int
   */
    int  getMaxAvaliableL2CPProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNewL2CPProfileIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getNewL2CPProfileIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: addL2CPProfileEntry.
   * 
   * @param sIndex
   * @param h
   */
    void  addL2CPProfileEntry(int sIndex, ems.dev.common.cm.AddL2CPProfileEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeL2CPProfileEntry.
   * 
   * @param sIndex
   * @param h
   */
    void  changeL2CPProfileEntry(int sIndex, ems.dev.common.cm.AddL2CPProfileEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeL2CPProfileEntry.
   * 
   * @param sIndex
   */
    void  removeL2CPProfileEntry(short sIndex) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getL2CPProfileIndexNext.
   * 
   * @return int
   */
    int  getL2CPProfileIndexNext() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getL2CPProfileProtocolIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getL2CPProfileProtocolIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: addL2CPProfileProtocolEntry.
   * 
   * @param h
   */
    void  addL2CPProfileProtocolEntry(ems.dev.common.cm.AddL2CPProfileProtocolEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeL2CPProfileProtocolEntry.
   * 
   * @param h
   */
    void  changeL2CPProfileProtocolEntry(ems.dev.common.cm.AddL2CPProfileProtocolEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeL2CPProfileProtocolEntry.
   * 
   * @param sIndex
   * @param iAgnRowPointer
   */
    void  removeL2CPProfileProtocolEntry(short sIndex, int iAgnRowPointer) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getAgnRowPointerNoOfUsages.
   * 
   * @param iL2CPAgnRawPointer
   * @return int
   */
    int  getAgnRowPointerNoOfUsages(short iL2CPAgnRawPointer) throws GeneralException, CommunicationFailure2;

  /**
   * Method: changeWizardL2CPProfileProtocolEntry.
   * 
   * @param entry
   * @param bandAnyProtocol
   */
    void  changeWizardL2CPProfileProtocolEntry(ems.dev.common.cm.AddL2CPProfileProtocolEntryHolder entry, boolean bandAnyProtocol) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getL2CPStatistics.
   * 
   * @param iPortNumber
   * @param list
   * @return boolean
   */
    boolean  getL2CPStatistics(int iPortNumber, ems.dev.common.cm.L2CPStatisticListHolder list) throws GeneralException, CommunicationFailure2;

  /**
   * Method: clearL2CPPortStatistics.
   * 
   * @param iPortNumber
   */
    void  clearL2CPPortStatistics(int iPortNumber) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getPolicerAggregateIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getPolicerAggregateIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getPolicerAggregateEntry.
   * 
   * @param h
   */
    void  getPolicerAggregateEntry(ems.dev.common.cm.PolicerAggregateEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addPolicerAggregateEntry.
   * 
   * @param h
   */
    void  addPolicerAggregateEntry(ems.dev.common.cm.PolicerAggregateEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changePolicerAggregateEntry.
   * 
   * @param h
   */
    void  changePolicerAggregateEntry(ems.dev.common.cm.PolicerAggregateEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removePolicerAggregateEntry.
   * 
   * @param data
   */
    void  removePolicerAggregateEntry(ems.dev.common.cm.PolicerAggregateEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getWredProfilesIterator.
   * 
   * @return ems.sys.Iterator
   */
    Iterator  getWredProfilesIterator() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getWredProfilesEntry.
   * 
   * @param h
   */
    void  getWredProfilesEntry(ems.dev.common.cm.WredProfilesDisplayedEntryHolder h) throws GeneralException, CommunicationFailure2;

  /**
   * Method: addWredProfilesEntry.
   * 
   * @param h
   */
    void  addWredProfilesEntry(ems.dev.common.cm.WredProfilesDisplayedEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: changeWredProfilesEntry.
   * 
   * @param h
   */
    void  changeWredProfilesEntry(ems.dev.common.cm.WredProfilesDisplayedEntryHolder h) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: removeWredProfilesEntry.
   * 
   * @param data
   */
    void  removeWredProfilesEntry(ems.dev.common.cm.WredProfilesDisplayedEntry data) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

  /**
   * Method: getMaxNumberOfPolicerProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfPolicerProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfShaperProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfShaperProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfMappingProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfMappingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfCoSMappingProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfCoSMappingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfMarkingProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfMarkingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfInternalQueuesProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfInternalQueuesProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfWredProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfWredProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfClassificationProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfClassificationProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfQueueGroups.
   * 
   * @return int
   */
    int  getMaxNumberOfQueueGroups() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfPolicerAggregate.
   * 
   * @return int
   */
    int  getMaxNumberOfPolicerAggregate() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getMaxNumberOfQueueBlockProfiles.
   * 
   * @return int
   */
    int  getMaxNumberOfQueueBlockProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfPolicerProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfPolicerProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfShaperProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfShaperProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfMappingProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfMappingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfCoSMappingProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfCoSMappingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfMarkingProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfMarkingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfInternalQueuesProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfInternalQueuesProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfWredProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfWredProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfClassificationProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfClassificationProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfQueueGroups.
   * 
   * @return int
   */
    int  getNextFreeIndexOfQueueGroups() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfPolicerAggregate.
   * 
   * @return int
   */
    int  getNextFreeIndexOfPolicerAggregate() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNextFreeIndexOfQueueBlockProfiles.
   * 
   * @return int
   */
    int  getNextFreeIndexOfQueueBlockProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfPolicerProfiles.
   * 
   * @return int
   */
    int  getCounterOfPolicerProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfShaperProfiles.
   * 
   * @return int
   */
    int  getCounterOfShaperProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfMappingProfiles.
   * 
   * @return int
   */
    int  getCounterOfMappingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfCoSMappingProfiles.
   * 
   * @return int
   */
    int  getCounterOfCoSMappingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfMarkingProfiles.
   * 
   * @return int
   */
    int  getCounterOfMarkingProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfInternalQueuesProfiles.
   * 
   * @return int
   */
    int  getCounterOfInternalQueuesProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfWredProfiles.
   * 
   * @return int
   */
    int  getCounterOfWredProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfClassificationProfiles.
   * 
   * @return int
   */
    int  getCounterOfClassificationProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfQueueGroups.
   * 
   * @return int
   */
    int  getCounterOfQueueGroups() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfPolicerAggregate.
   * 
   * @return int
   */
    int  getCounterOfPolicerAggregate() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getCounterOfQueueBlockProfiles.
   * 
   * @return int
   */
    int  getCounterOfQueueBlockProfiles() throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfQueueGroupE.
   * 
   * @param name
   * @return int
   */
    int  getNoOfUsagesOfQueueGroupE(java.lang.String name) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getQueueGroupOfPortE.
   * 
   * @param iPortNumber
   * @return java.lang.String
   */
    java.lang.String  getQueueGroupOfPortE(int iPortNumber) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfBwProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfBwProfile(ems.dev.common.cm.BwProfilesEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfMappingProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfMappingProfile(ems.dev.common.cm.CosProfilesEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfCoSMappingProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfCoSMappingProfile(ems.dev.common.cm.CosInternalProfilesEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfMarkingProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfMarkingProfile(ems.dev.common.cm.MarkingProfilesEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfInternalQueuesProfiles.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfInternalQueuesProfiles(ems.dev.common.cm.InternalQueuesProfileEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfWredProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfWredProfile(ems.dev.common.cm.WredProfilesEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfPolicerAggregate.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfPolicerAggregate(ems.dev.common.cm.PolicerAggregateEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfQueueBlockProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfQueueBlockProfile(ems.dev.common.cm.QProfileEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfClassificationProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfClassificationProfile(ems.dev.common.cm.FlowMappingEntry data) throws GeneralException, CommunicationFailure2;

  /**
   * Method: getNoOfUsagesOfL2cpProfile.
   * 
   * @param data
   * @return int
   */
    int  getNoOfUsagesOfL2cpProfile(ems.dev.common.cm.L2CPProfileEntry data) throws GeneralException, CommunicationFailure2;
}
