/*
 * Tests the T2544 service from the common plugin's service manager. It covers profiles and test
 * configurations handed out by free index, and activating a test along with its status, results
 * and reports. It also covers the exceptions for duplicate, missing or invalid requests. The
 * service is looked up once per class, and the tests read counts and free indices before acting
 * and compare against them, so they do not rely on empty tables at the start.
 */
package ems.dev.common.cm;

import static ems.dev.common.cm.T2544Constants.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class T2544ServiceTest extends StandInTest
{
  /**
   * Shared by the tests of this class and set once before any of them runs.
   */
  private static T2544Service t2544;

  @BeforeClass
  public static void lookUp () throws Exception
  {
    t2544 = T2544ServiceHelper.narrow (CommonConfPluginHelper.narrow (remote (server.commonPlugin))
        .getCMCommonServiceManager ().getService ("T2544Service", ServiceManagerServant.VERSION));
  }

  @Test
  public void profilesAreAddedChangedListedAndRemoved () throws Exception
  {
    int before = t2544.getNumOfT2544ProfileEntries ();
    // The free index is read and used straight away. After the add the free index moves, so the
    // second profile gets a different id.
    int first = t2544.getNextFreeIndexOfT2544Profile ();
    t2544.addT2544Profile (new T2544ProfileEntryHolder (new T2544ProfileEntry (first)));
    int second = t2544.getNextFreeIndexOfT2544Profile ();
    assertNotEquals (first, second);
    T2544ProfileEntryHolder d = new T2544ProfileEntryHolder (new T2544ProfileEntry (second));
    t2544.addT2544Profile (d);
    t2544.changeT2544Profile (d);
    assertEquals (second, d.value.profileId);
    assertEquals (before + 2, t2544.getNumOfT2544ProfileEntries ());
    t2544.removeT2544Profile (first);
    // Removing the first profile makes its id the next free one again, and the list then holds
    // only the second profile.
    assertEquals (first, t2544.getNextFreeIndexOfT2544Profile ());
    T2544ProfileListHolder list = new T2544ProfileListHolder ();
    t2544.getAllT2544ProfileList (list);
    // Both presence checks are compared as one pair, so a failure shows which of the two is wrong.
    assertArrayEquals (new boolean[] {false, true}, new boolean[] {has (list.value, first), has (list.value, second)});
  }

  private static boolean has (T2544ProfileEntry[] list, int id)
  {
    return java.util.Arrays.stream (list).anyMatch (e -> e.profileId == id);
  }

  @Test
  public void testConfigurationsAreAddedChangedListedAndRemoved () throws Exception
  {
    int before = t2544.getNumOfT2544TestConfigEntries ();
    int id = t2544.getNextFreeIndexOfT2544TestConfig ();
    T2544TestConfigEntryHolder d = new T2544TestConfigEntryHolder (new T2544TestConfigEntry (id));
    t2544.addT2544Test (d);
    t2544.changeT2544Test (d);
    assertEquals (id, d.value.tstNePerfRepTestId);
    assertEquals (before + 1, t2544.getNumOfT2544TestConfigEntries ());
    // The free test index moves past id while id is in use, and returns to id after removal.
    assertNotEquals (id, t2544.getNextFreeIndexOfT2544TestConfig ());
    T2544TestConfigListHolder list = new T2544TestConfigListHolder ();
    t2544.getAllT2544TestConfigList (list);
    assertTrue (java.util.Arrays.stream (list.value).anyMatch (e -> e.tstNePerfRepTestId == id));
    t2544.removeT2544Test (id);
    assertEquals (before, t2544.getNumOfT2544TestConfigEntries ());
    assertEquals (id, t2544.getNextFreeIndexOfT2544TestConfig ());
  }

  @Test
  public void activatedTestReportsItsStatusAndResults () throws Exception
  {
    int id = t2544.getNextFreeIndexOfT2544TestConfig ();
    t2544.addT2544Test (new T2544TestConfigEntryHolder (new T2544TestConfigEntry (id)));
    // A test has no results until it is activated.
    assertTrue (t2544.isResultTableIsEmpty (id));
    T2544TestActivateEntryHolder a = new T2544TestActivateEntryHolder (
        new T2544TestActivateEntry (id, CONST_tstNePerfRepTestActivation_now));
    // Activating with the now value keeps that value in the holder, the status read back carries
    // it too, and results appear for the id.
    t2544.activateT2544Test (a);
    assertEquals (CONST_tstNePerfRepTestActivation_now, a.value.tstNePerfRepTestActivation);
    T2544TestStatusEntryHolder status = new T2544TestStatusEntryHolder (new T2544TestStatusEntry (id, (short)0));
    t2544.getTestStatus (status);
    assertEquals (CONST_tstNePerfRepTestActivation_now, status.value.tstNePerfRepTestStatus);
    assertFalse (t2544.isResultTableIsEmpty (id));

    T2544TestResultListHolder results = new T2544TestResultListHolder ();
    t2544.getAllT2544TestResultList (results);
    // Picks this test's row from the full result list to learn its iteration for the report
    // lookup; get fails the test if there is no row.
    T2544TestResultEntry run = java.util.Arrays.stream (results.value)
        .filter (r -> r.tstNePerfRepTestId == id).findFirst ().get ();
    T2544TestIdAllReportsEntryHolder reports = new T2544TestIdAllReportsEntryHolder ();
    // Reports are looked up by test id and iteration. The matching iteration gives one latency,
    // one throughput and one frame loss report for this test. The next iteration gives none, and
    // clearing the results empties them too.
    t2544.getAllT2544ReportListFromTestId (id, run.tstNePerfRepIteration, reports);
    assertEquals (1, reports.value.latencyReportList.length);
    assertEquals (1, reports.value.throughputReportList.length);
    T2544FrameLossReportEntry loss = reports.value.frameLossReportList[0];
    assertEquals (id, loss.tstNePerfRepTestId);
    assertEquals (run.tstNePerfRepIteration, loss.tstNePerfRepIteration);
    t2544.getAllT2544ReportListFromTestId (id, run.tstNePerfRepIteration + 1, reports);
    assertEquals (0, reports.value.frameLossReportList.length);
    t2544.clearT2544TestResults (id);
    assertTrue (t2544.isResultTableIsEmpty (id));
    t2544.getAllT2544ReportListFromTestId (id, run.tstNePerfRepIteration, reports);
    assertEquals (0, reports.value.latencyReportList.length);

    // Cancelling the active test turns the activation field in the holder into the na value.
    a.value.tstNePerfRepTestActivation = CONST_tstNePerfRepTestActivation_cancel;
    t2544.activateT2544Test (a);
    assertEquals (CONST_tstNePerfRepTestActivation_na, a.value.tstNePerfRepTestActivation);
  }

  @Test
  public void wrongIndexOrActivationRaisesTheDeclaredException () throws Exception
  {
    int id = t2544.getNextFreeIndexOfT2544Profile ();
    t2544.addT2544Profile (new T2544ProfileEntryHolder (new T2544ProfileEntry (id)));
    // Adding a profile under an id that is already in use raises BadParameters.
    try
    {
      t2544.addT2544Profile (new T2544ProfileEntryHolder (new T2544ProfileEntry (id)));
      fail ();
    }
    catch (ems.sys.BadParameters expected)
    {
    }
    try
    {
      // The next free test index is unused, so removing a test under it must fail.
      t2544.removeT2544Test (t2544.getNextFreeIndexOfT2544TestConfig ());
      fail ();
    }
    catch (ems.sys.BadParameters expected)
    {
    }
    int test = t2544.getNextFreeIndexOfT2544TestConfig ();
    t2544.addT2544Test (new T2544TestConfigEntryHolder (new T2544TestConfigEntry (test)));
    try
    {
      // An activation value of zero is refused with BadParameters.
      t2544.activateT2544Test (new T2544TestActivateEntryHolder (new T2544TestActivateEntry (test, (short)0)));
      fail ();
    }
    catch (ems.sys.BadParameters expected)
    {
    }
    try
    {
      // Asking for the status of an id with no test raises GeneralException.
      t2544.getTestStatus (new T2544TestStatusEntryHolder (
          new T2544TestStatusEntry (t2544.getNextFreeIndexOfT2544TestConfig (), (short)0)));
      fail ();
    }
    catch (ems.sys.GeneralException expected)
    {
    }
  }
}
