/*
 * Declares the T2544 service operations in groups: profiles, test configurations, activation and
 * status, results and reports, and capability checks. Lists and single entries come back through
 * holder parameters that the call fills in. Counts, limits, free indexes and flags come back as
 * return values.
 */
package ems.dev.common.cm;

import ems.sys.BadParameters;
import ems.sys.BadParameters2;
import ems.sys.CommunicationFailure2;
import ems.sys.GeneralException;
import ems.sys.SanityErrorException;

/**
 * RFC 2544 tests: profiles, test configurations, activation, status, results and reports.
 * Read-only calls declare no validation exceptions, while add, change, remove, clear and activate
 * also declare sanity and parameter errors.
 */
public interface T2544ServiceOperations extends CMCommonServiceOperations
{
   /**
    * The call sets list.value to the profile array; the caller passes a holder whose value can be
    * null.
    */
   public void getAllT2544ProfileList(T2544ProfileListHolder list) throws GeneralException, CommunicationFailure2;
   /**
    * The entry travels in a holder, so the call can hand back an updated entry in d.value.
    */
   public void addT2544Profile(T2544ProfileEntryHolder d) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void changeT2544Profile(T2544ProfileEntryHolder d) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void removeT2544Profile(int profileId) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public int getMaxNumOfT2544Profiles() throws GeneralException, CommunicationFailure2;
   public int getNextFreeIndexOfT2544Profile() throws GeneralException, CommunicationFailure2;
   public int getNumOfT2544ProfileEntries() throws GeneralException, CommunicationFailure2;

   /**
    * Works like getAllT2544ProfileList, but fills list.value with test configuration entries.
    */
   public void getAllT2544TestConfigList(T2544TestConfigListHolder list) throws GeneralException, CommunicationFailure2;
   public void addT2544Test(T2544TestConfigEntryHolder d) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void changeT2544Test(T2544TestConfigEntryHolder d) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void removeT2544Test(int testId) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void clearT2544TestResults(int testId) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public int getMaxNumOfT2544TestConfigs() throws GeneralException, CommunicationFailure2;
   public int getNextFreeIndexOfT2544TestConfig() throws GeneralException, CommunicationFailure2;
   public int getNumOfT2544TestConfigEntries() throws GeneralException, CommunicationFailure2;

   /**
    * The test id and activation code go in through d, and the call can replace d.value.
    */
   public void activateT2544Test(T2544TestActivateEntryHolder d) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void getAllT2544TestFlowList(T2544TestFlowHolder list) throws GeneralException, CommunicationFailure2;
   /**
    * dt and t are holders whose value the call sets.
    */
   public void getTstNePerfRepTestMaxTestDuration(T2544TestDurationEntryHolder dt) throws GeneralException, CommunicationFailure2;
   public void getTestStatus(T2544TestStatusEntryHolder t) throws GeneralException, CommunicationFailure2;

   /**
    * testId selects the result table to check; it is the same kind of id that
    * clearT2544TestResults takes.
    */
   public boolean isResultTableIsEmpty(int testId) throws GeneralException, CommunicationFailure2;
   public void getAllT2544TestResultList(T2544TestResultListHolder list) throws GeneralException, CommunicationFailure2;
   /**
    * tstId, tstIteration and tstTrial select the rows that fill dataOut; they match the test id,
    * iteration and trial fields of T2544LatencyReportEntry.
    */
   public void getAllT2544LatencyReportList(int tstId, int tstIteration, int tstTrial, T2544LatencyReportListHolder dataOut) throws GeneralException, CommunicationFailure2;
   public void getAllT2544FrameLossReportList(int tstId, int tstIteration, int tstTrial, T2544FrameLossReportListHolder dataOut) throws GeneralException, CommunicationFailure2;
   public void getAllT2544ThroughputReportList(int tstId, int tstIteration, int tstTrial, T2544ThroughputReportListHolder dataOut) throws GeneralException, CommunicationFailure2;
   /**
    * Takes only a test id and an iteration, with no trial, and sets dataOut.value to a single
    * entry.
    */
   public void getAllT2544ReportListFromTestId(int tstId, int tstIteration, T2544TestIdAllReportsEntryHolder dataOut) throws GeneralException, CommunicationFailure2;

   public boolean isT2544Capable() throws GeneralException, CommunicationFailure2;
   public boolean isT2544Available() throws GeneralException, CommunicationFailure2;
} // interface T2544ServiceOperations
