/*
 * STAND-IN, not the real server: a device's RFC 2544 test service (T2544Service). It keeps the
 * profile and test configuration tables in memory, keyed by their index, each up to the stand-in
 * device's maximum (MAX_PROFILES, MAX_TEST_CONFIGS). Activating a test "now" runs one iteration
 * at once; the stand-in's link loses no frame, so each iteration reports one trial of each test
 * type, the frame loss trial at the smallest frame (64 bytes) and full rate: the test flow list
 * holds these types once a test is configured. The per-type report lists are the rows of the
 * iteration's reports with the trial asked for; clearing a test's results forgets its iterations.
 * Dated and daily activations are only recorded, and cancel returns the test to "na". A test's
 * status is its activation state. Capability, availability and the maximum test duration are the
 * stand-in device's own (CAPABLE, AVAILABLE, MAX_TEST_DURATION).
 */
package standin;

import static ems.dev.common.cm.T2544Constants.*;

import ems.dev.common.cm.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class T2544ServiceServant extends CommonServiceServant
{
  static final boolean CAPABLE = true;
  static final boolean AVAILABLE = true;
  static final int MAX_PROFILES = 16;
  static final int MAX_TEST_CONFIGS = 16;
  static final int MAX_TEST_DURATION = 3600;

  private static class Test
  {
    short state = CONST_tstNePerfRepTestActivation_na;
    int runs;
  }

  private final Map<Integer, T2544ProfileEntry> profiles = new TreeMap<> ();
  private final Map<Integer, Test> tests = new TreeMap<> ();

  T2544ServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, T2544ServiceHelper.id ());
  }

  /**
   * Raises BadParameters unless the index is free and the table holds fewer than max entries
   * (adding), or the index is in use (changing, removing).
   */
  private static void check (Map<Integer, ?> table, int max, int index, boolean adding) throws ems.sys.BadParameters
  {
    if (table.containsKey (index) == adding)
      throw new ems.sys.BadParameters (adding ? "index " + index + " is in use" : "no entry " + index);
    if (adding && table.size () >= max)
      throw new ems.sys.BadParameters ("already " + max + " entries");
  }

  private static int free (Map<Integer, ?> table)
  {
    int index = 1;
    while (table.containsKey (index))
      index++;
    return index;
  }

  private Test test (int id) throws ems.sys.GeneralException
  {
    Test test = tests.get (id);
    if (test == null)
      throw new ems.sys.GeneralException ("no test " + id);
    return test;
  }

  /** The reports of a test's iteration: one trial of each type if that iteration ran, none otherwise. */
  private T2544TestIdAllReportsEntry reports (int id, int iteration)
  {
    boolean ran = tests.containsKey (id) && iteration >= 1 && iteration <= tests.get (id).runs;
    return !ran
        ? new T2544TestIdAllReportsEntry (new T2544LatencyReportEntry[0], new T2544FrameLossReportEntry[0],
            new T2544ThroughputReportEntry[0])
        : new T2544TestIdAllReportsEntry (new T2544LatencyReportEntry[] {new T2544LatencyReportEntry (id, iteration, 1)},
            new T2544FrameLossReportEntry[] {new T2544FrameLossReportEntry (id, iteration, 1, 64, 100, 0)},
            new T2544ThroughputReportEntry[] {new T2544ThroughputReportEntry (id, iteration, 1)});
  }

  protected OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "getAllT2544ProfileList":
        out = rh.createReply ();
        T2544ProfileListHelper.write (out, profiles.values ().toArray (new T2544ProfileEntry[0]));
        return out;
      case "addT2544Profile":
      case "changeT2544Profile":
        T2544ProfileEntry profile = T2544ProfileEntryHelper.read (in);
        check (profiles, MAX_PROFILES, profile.profileId, op.startsWith ("add"));
        profiles.put (profile.profileId, profile);
        out = rh.createReply ();
        T2544ProfileEntryHelper.write (out, profile);
        return out;
      case "removeT2544Profile":
        int id = in.read_long ();
        check (profiles, MAX_PROFILES, id, false);
        profiles.remove (id);
        return rh.createReply ();
      case "getNextFreeIndexOfT2544Profile":
        out = rh.createReply ();
        out.write_long (free (profiles));
        return out;
      case "getNumOfT2544ProfileEntries":
        out = rh.createReply ();
        out.write_long (profiles.size ());
        return out;
      case "getAllT2544TestConfigList":
        List<T2544TestConfigEntry> configs = new ArrayList<> ();
        for (int testId : tests.keySet ())
          configs.add (new T2544TestConfigEntry (testId));
        out = rh.createReply ();
        T2544TestConfigListHelper.write (out, configs.toArray (new T2544TestConfigEntry[0]));
        return out;
      case "addT2544Test":
      case "changeT2544Test":
        T2544TestConfigEntry config = T2544TestConfigEntryHelper.read (in);
        check (tests, MAX_TEST_CONFIGS, config.tstNePerfRepTestId, op.startsWith ("add"));
        tests.putIfAbsent (config.tstNePerfRepTestId, new Test ());
        out = rh.createReply ();
        T2544TestConfigEntryHelper.write (out, config);
        return out;
      case "removeT2544Test":
        id = in.read_long ();
        check (tests, MAX_TEST_CONFIGS, id, false);
        tests.remove (id);
        return rh.createReply ();
      case "clearT2544TestResults":
        id = in.read_long ();
        check (tests, MAX_TEST_CONFIGS, id, false);
        tests.get (id).runs = 0;
        return rh.createReply ();
      case "getMaxNumOfT2544Profiles":
      case "getMaxNumOfT2544TestConfigs":
        out = rh.createReply ();
        out.write_long (op.endsWith ("Profiles") ? MAX_PROFILES : MAX_TEST_CONFIGS);
        return out;
      case "isT2544Capable":
      case "isT2544Available":
        out = rh.createReply ();
        out.write_boolean (op.endsWith ("Capable") ? CAPABLE : AVAILABLE);
        return out;
      case "getNextFreeIndexOfT2544TestConfig":
        out = rh.createReply ();
        out.write_long (free (tests));
        return out;
      case "getNumOfT2544TestConfigEntries":
        out = rh.createReply ();
        out.write_long (tests.size ());
        return out;
      case "activateT2544Test":
        T2544TestActivateEntry activate = T2544TestActivateEntryHelper.read (in);
        Test test = test (activate.tstNePerfRepTestId);
        switch (activate.tstNePerfRepTestActivation)
        {
          case CONST_tstNePerfRepTestActivation_now:
            test.runs++; // and records the state, as below
          case CONST_tstNePerfRepTestActivation_na:
          case CONST_tstNePerfRepTestActivation_dateAndTime:
          case CONST_tstNePerfRepTestActivation_daily:
            test.state = activate.tstNePerfRepTestActivation;
            break;
          case CONST_tstNePerfRepTestActivation_cancel:
            test.state = CONST_tstNePerfRepTestActivation_na;
            break;
          default:
            throw new ems.sys.BadParameters ("activation " + activate.tstNePerfRepTestActivation);
        }
        activate.tstNePerfRepTestActivation = test.state;
        out = rh.createReply ();
        T2544TestActivateEntryHelper.write (out, activate);
        return out;
      case "getAllT2544TestFlowList":
        T2544TestFlowHelper.read (in);
        out = rh.createReply ();
        T2544TestFlowHelper.write (out, tests.isEmpty () ? new short[0]
            : new short[] {CONST_TestType_Throughput, CONST_TestType_FrameLoss, CONST_TestType_Latency});
        return out;
      case "getTstNePerfRepTestMaxTestDuration":
        T2544TestDurationEntry duration = T2544TestDurationEntryHelper.read (in);
        test (duration.tstNePerfRepTestId);
        duration.tstNePerfRepTestMaxTestDuration = MAX_TEST_DURATION;
        out = rh.createReply ();
        T2544TestDurationEntryHelper.write (out, duration);
        return out;
      case "getTestStatus":
        T2544TestStatusEntry status = T2544TestStatusEntryHelper.read (in);
        status.tstNePerfRepTestStatus = test (status.tstNePerfRepTestId).state;
        out = rh.createReply ();
        T2544TestStatusEntryHelper.write (out, status);
        return out;
      case "isResultTableIsEmpty":
        boolean empty = test (in.read_long ()).runs == 0;
        out = rh.createReply ();
        out.write_boolean (empty);
        return out;
      case "getAllT2544TestResultList":
        List<T2544TestResultEntry> results = new ArrayList<> ();
        for (Map.Entry<Integer, Test> e : tests.entrySet ())
          for (int iteration = 1; iteration <= e.getValue ().runs; iteration++)
            results.add (new T2544TestResultEntry (e.getKey (), iteration));
        out = rh.createReply ();
        T2544TestResultListHelper.write (out, results.toArray (new T2544TestResultEntry[0]));
        return out;
      case "getAllT2544ReportListFromTestId":
        T2544TestIdAllReportsEntry all = reports (in.read_long (), in.read_long ());
        out = rh.createReply ();
        T2544TestIdAllReportsEntryHelper.write (out, all);
        return out;
      case "getAllT2544LatencyReportList":
      case "getAllT2544FrameLossReportList":
      case "getAllT2544ThroughputReportList":
        all = reports (in.read_long (), in.read_long ());
        int trial = in.read_long ();
        out = rh.createReply ();
        if (op.contains ("Latency"))
          T2544LatencyReportListHelper.write (out, Arrays.stream (all.latencyReportList)
              .filter (r -> r.latencyReportTrialNumber == trial).toArray (T2544LatencyReportEntry[]::new));
        else if (op.contains ("FrameLoss"))
          T2544FrameLossReportListHelper.write (out, Arrays.stream (all.frameLossReportList)
              .filter (r -> r.framelossRateReportTrialNumber == trial).toArray (T2544FrameLossReportEntry[]::new));
        else
          T2544ThroughputReportListHelper.write (out, Arrays.stream (all.throughputReportList)
              .filter (r -> r.throughputReportTrialNumber == trial).toArray (T2544ThroughputReportEntry[]::new));
        return out;
      default:
        return null;
    }
  }
}
