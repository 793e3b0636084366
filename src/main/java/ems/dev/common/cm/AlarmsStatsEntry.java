/*
 * Holds one row of alarm statistics: a severity name with a count of active alarms and a count of
 * logged alarms. AlarmsStatsListHolder carries an array of these rows.
 */
package ems.dev.common.cm;

public final class AlarmsStatsEntry implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * With the no-argument constructor the severity stays null and both counters stay zero.
   */
  public String alarmEventStatsSeverity = null;
  public long activeAlarmsStatsCounter = (long)0;
  public long logAlarmsStatsCounter = (long)0;

  public AlarmsStatsEntry () {}

  public AlarmsStatsEntry (String _alarmEventStatsSeverity,
                             long _activeAlarmsStatsCounter,
                             long _logAlarmsStatsCounter)
  {
    alarmEventStatsSeverity = _alarmEventStatsSeverity;
    activeAlarmsStatsCounter = _activeAlarmsStatsCounter;
    logAlarmsStatsCounter = _logAlarmsStatsCounter;
  }

}
