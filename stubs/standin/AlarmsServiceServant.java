/*
 * STAND-IN, not the real server: a device's AlarmsService. The stand-in device holds the active
 * alarms and the history log that tests give it (setAlarms); the service lists them, filters the
 * active ones by port, counts both by severity and clears the log. Whether the device is alarms
 * capable and available is its own (CAPABLE, AVAILABLE).
 */
package standin;

import ems.dev.common.cm.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class AlarmsServiceServant extends CommonServiceServant
{
  static final boolean CAPABLE = true;
  static final boolean AVAILABLE = true;
  private final List<ActiveAlarmsEntry> active = new ArrayList<> ();
  private final List<HistoryLogEntry> log = new ArrayList<> ();

  AlarmsServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, AlarmsServiceHelper.id ());
  }

  /** Gives the stand-in device these active alarms and this history log, in place of its own. */
  public synchronized void setAlarms (ActiveAlarmsEntry[] active, HistoryLogEntry[] log)
  {
    this.active.clear ();
    this.active.addAll (Arrays.asList (active));
    this.log.clear ();
    this.log.addAll (Arrays.asList (log));
  }

  private static AlarmsStatsEntry stats (Map<String, AlarmsStatsEntry> all, String severity)
  {
    return all.computeIfAbsent (severity, s -> new AlarmsStatsEntry (s, 0, 0));
  }

  /** Replies with the active alarms on the ports from..to. */
  private OutputStream activeOn (ResponseHandler rh, int from, int to)
  {
    OutputStream out = rh.createReply ();
    ActiveAlarmsListHelper.write (out, active.stream ().filter (a -> a.port >= from && a.port <= to)
        .toArray (ActiveAlarmsEntry[]::new));
    return out;
  }

  protected synchronized OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "isAlarmsCapable":
      case "isAlarmsAvailable":
        out = rh.createReply ();
        out.write_boolean (op.endsWith ("Capable") ? CAPABLE : AVAILABLE);
        return out;
      case "getActiveAlarmsList":
        return activeOn (rh, Integer.MIN_VALUE, Integer.MAX_VALUE);
      case "getPortActiveAlarmsList":
        int port = in.read_long ();
        return activeOn (rh, port, port);
      case "getPortsActiveAlarmsList":
        return activeOn (rh, in.read_long (), in.read_long ());
      case "getHistoryLogList":
        out = rh.createReply ();
        HistoryLogListHelper.write (out, log.toArray (new HistoryLogEntry[0]));
        return out;
      case "clearHistoryLog":
        log.clear ();
        return rh.createReply ();
      case "getAlarmsStats":
        Map<String, AlarmsStatsEntry> all = new LinkedHashMap<> ();
        for (ActiveAlarmsEntry a : active)
          stats (all, a.severity).activeAlarmsStatsCounter++;
        for (HistoryLogEntry h : log)
          stats (all, h.severity).logAlarmsStatsCounter++;
        out = rh.createReply ();
        AlarmsStatsListHelper.write (out, all.values ().toArray (new AlarmsStatsEntry[0]));
        return out;
      default:
        return null;
    }
  }
}
