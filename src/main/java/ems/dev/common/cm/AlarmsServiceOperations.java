package ems.dev.common.cm;

import ems.sys.BadParameters;
import ems.sys.BadParameters2;
import ems.sys.CommunicationFailure2;
import ems.sys.GeneralException;
import ems.sys.SanityErrorException;

/** Interface AlarmsServiceOperations.
  *
  *
  */

public interface AlarmsServiceOperations  extends CMCommonServiceOperations  
{
  /** Method isAlarmsCapable
      *
      * This method checks if the module is alarms capable.
      *
      * @return true if module is alarms capable
      * @exception CommunicationFailure2
      * @exception GeneralException
      */

  public boolean isAlarmsCapable() throws GeneralException, CommunicationFailure2;

  /** Method isAlarmsAvailable
   *
   * This method checks if the module is alarms available.
   *
   * @return true if module is alarms available
   * @exception CommunicationFailure2
   * @exception GeneralException
   */

  public boolean isAlarmsAvailable() throws GeneralException, CommunicationFailure2;

  /** Method getActiveAlarmsList
  *
  * This method returns a list of active alarms for the module. The list contains
  * entries for all alarms that are currently active and for each alarm the following
  * information: port, severity, date, alarm.
  *
  * @param activeAlarmsList
  * @exception CommunicationFailure2
  * @exception GeneralException
  */

  public void getActiveAlarmsList(ActiveAlarmsListHolder activeAlarmsList) throws GeneralException, CommunicationFailure2;

  /** Method getPortActiveAlarmsList
  *
  * This method returns a list of active alarms for a port. The list contains
  * entries for all alarms that are currently active and for each alarm the following
  * information: port, severity, date, alarm.
  *
  * @param port port index.
  * @param activeAlarmsList
  * @exception CommunicationFailure2
  * @exception GeneralException
  */


  public void getPortActiveAlarmsList(int port, ActiveAlarmsListHolder activeAlarmsList) throws GeneralException, CommunicationFailure2;

  /** Method getPortsActiveAlarmsList
  *
  * This method returns a list of active alarms for port range. The list contains
  * entries for all alarms that are currently active and for each alarm the following
  * information: port, severity, date, alarm.
  *
  * @param portFrom port index from
  * @param portTo port index to
  * @param activeAlarmsList
  * @exception CommunicationFailure2
  * @exception GeneralException
  */

  public void getPortsActiveAlarmsList(int portFrom, int portTo, ActiveAlarmsListHolder activeAlarmsList) throws GeneralException, CommunicationFailure2;

  /** Method getHistoryLogList
  *
  * This method returns a list of entries from the history log. The history log
  * contains entries for all alarms that are generated and ended. The information
  * for each alarm includes: index within the type, date, severity, port, alarm.
  *
  * @param historyLogList
  * @exception CommunicationFailure2
  * @exception GeneralException
  */


  public void getHistoryLogList(HistoryLogListHolder historyLogList) throws GeneralException, CommunicationFailure2;

  /** Method clearHistoryLog.
  *
  * This method clears all entries from the history log.
  *
  * @exception CommunicationFailure2
  * @exception GeneralException
  */

  public void clearHistoryLog()throws GeneralException, SanityErrorException, CommunicationFailure2,
                                      BadParameters, BadParameters2;

  /** Method getAlarmsStats
  *
  * This method returns the number of the alarms from each severity.
  *
  * @param alarmsStats
  * @exception CommunicationFailure2
  * @exception GeneralException
  */


  public void getAlarmsStats(AlarmsStatsListHolder alarmsStats) throws GeneralException, CommunicationFailure2;
}
