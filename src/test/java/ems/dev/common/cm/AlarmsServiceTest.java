/*
 * Tests the alarms service reached through the common plugin's service manager. Before each test
 * it loads three active alarms and two history entries. It checks listing of active alarms,
 * filtering by one port or a port range, and per-severity counters that count active alarms and
 * history entries separately. The history counts drop after the log is cleared.
 */
package ems.dev.common.cm;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class AlarmsServiceTest extends StandInTest
{
  private AlarmsService alarms;

  @Before
  public void giveTheDeviceAlarms () throws Exception
  {
    // Three active alarms on ports 1, 3 and 5 (two major, one minor) and two history entries (one
    // minor, one critical).
    server.alarms.setAlarms (new ActiveAlarmsEntry[] {new ActiveAlarmsEntry (1, "major", "2024-05-01 10:00", "LOS"),
        new ActiveAlarmsEntry (3, "minor", "2024-05-01 10:01", "AIS"), new ActiveAlarmsEntry (5, "major", "2024-05-01 10:02", "LOS")},
        new HistoryLogEntry[] {new HistoryLogEntry (1, "2024-04-30 09:00", "minor", 3, "AIS"),
            new HistoryLogEntry (2, "2024-04-30 09:05", "critical", 2, "LINK DOWN")});
    alarms = AlarmsServiceHelper.narrow (CommonConfPluginHelper.narrow (remote (server.commonPlugin))
        .getCMCommonServiceManager ().getService ("AlarmsService", ServiceManagerServant.VERSION));
  }

  @Test
  public void activeAlarmsAreListedAndFilteredByPort () throws Exception
  {
    ActiveAlarmsListHolder list = new ActiveAlarmsListHolder ();
    alarms.getActiveAlarmsList (list);
    assertEquals (3, list.value.length);
    // Port 3 carries only the AIS alarm. The range 3 to 5 returns ports 3 and 5 in that order, so
    // the second element is port 5.
    alarms.getPortActiveAlarmsList (3, list);
    assertEquals (1, list.value.length);
    assertEquals ("AIS", list.value[0].alarm);
    assertEquals ("minor", list.value[0].severity);
    alarms.getPortsActiveAlarmsList (3, 5, list);
    assertEquals (2, list.value.length);
    assertEquals (5, list.value[1].port);
    assertEquals ("2024-05-01 10:02", list.value[1].date);
  }

  @Test
  public void historyIsCountedBySeverityUntilCleared () throws Exception
  {
    HistoryLogListHolder log = new HistoryLogListHolder ();
    alarms.getHistoryLogList (log);
    assertEquals (2, log.value.length);
    assertEquals (2, log.value[1].index);
    assertEquals ("LINK DOWN", log.value[1].alarm);
    AlarmsStatsListHolder stats = new AlarmsStatsListHolder ();
    alarms.getAlarmsStats (stats);
    // Each expected string reads severity, active count, log count: major has 2 active, minor has
    // 1 active and 1 logged, and critical has only 1 logged.
    assertStats (stats.value, "major 2 0", "minor 1 1", "critical 0 1");
    alarms.clearHistoryLog ();
    alarms.getHistoryLogList (log);
    assertEquals (0, log.value.length);
    alarms.getAlarmsStats (stats);
    // After clearing, the critical row disappears because it had only history, while the active
    // counts stay unchanged.
    assertStats (stats.value, "major 2 0", "minor 1 0");
  }

  /**
   * Compares row by row in order, so the order of severities in the stats result matters as well
   * as the counts.
   */
  private static void assertStats (AlarmsStatsEntry[] stats, String... expected)
  {
    assertEquals (expected.length, stats.length);
    for (int i = 0; i < stats.length; i++)
      assertEquals (expected[i], stats[i].alarmEventStatsSeverity + " " + stats[i].activeAlarmsStatsCounter + " "
          + stats[i].logAlarmsStatsCounter);
  }
}
