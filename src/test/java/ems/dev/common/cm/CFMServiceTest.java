/*
 * Tests the CFM service from the common plugin's service manager on a tree of maintenance domains,
 * associations and end points, with services and destination network elements hung below the end
 * points. A lower entry names its parents through its indices, and the end point under a missing
 * domain and association is refused. The tests check free indices and counters, reading the whole
 * tree back, and loopback and link-trace tests along with the frame counters they leave. They also
 * cover threshold and profile tables kept by key, and the exceptions raised for missing or
 * duplicate entries.
 */
package ems.dev.common.cm;

import static org.junit.Assert.*;

import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class CFMServiceTest extends StandInTest
{
  private static CFMService service () throws Exception
  {
    return CFMServiceHelper.narrow (CommonConfPluginHelper.narrow (remote (server.commonPlugin))
        .getCMCommonServiceManager ().getService ("CFMService", ServiceManagerServant.VERSION));
  }

  /**
   * Sets only the domain, association and end point indices. The strings are set empty and the
   * lists to empty arrays because the CORBA mapping cannot marshal null strings or sequences.
   */
  private static MEP mep (int md, int ma, int id)
  {
    MEP mep = new MEP ();
    mep.dot1agCfmMdIndex = md;
    mep.dot1agCfmMaIndex = ma;
    mep.dot1agCfmMepIdentifier = id;
    mep.dot1agCfmMdName = mep.dot1agCfmMaNetName = mep.flowMappingProfileName = mep.dot1agXCfmMepQBlock =
        mep.cosProfileName = mep.dot1agCfmMaMepListIdentifier = mep.dot1agXCfmMepDestMacAddr =
        mep.dot1agCfmMepDbRMepIdentifier = "";
    mep.remoteMepList = new RemoteMEP[0];
    mep.serviceList = new OAMService[0];
    return mep;
  }

  @Test
  public void maintenanceTreeIsConfiguredReadAndTested () throws Exception
  {
    CFMService cfm = service ();
    // With no domain yet the next free index is 1; once domain 1 is added it becomes 2.
    assertEquals (1, cfm.getNextFreeIndexOfMD ());
    MDHolder md = new MDHolder (new MD (1, "md1", MdProtocol.STANDARD, MD_NAME_FORMAT.CharString, 5, 1, new MA[0]));
    cfm.addChangeMD (md, true);
    MAHolder ma = new MAHolder (new MA (1, 3, "md1", MD_NAME_FORMAT.CharString, MA_NAME_FORMAT.CharString,
        MdProtocol.STANDARD, "ma3", 4, 1, 100, new MEP[0]));
    cfm.addChangeMA (ma, true, new int[] {7}, 1);
    MEPHolder mep = new MEPHolder (mep (1, 3, 10));
    cfm.addChangeMEP (mep, true);
    assertEquals (2, cfm.getNextFreeIndexOfMD ());
    assertEquals (1, cfm.getCounterOfMDs ());
    assertEquals (1, cfm.getCounterOfMAs ());
    assertEquals (1, cfm.getCounterOfMEPs ());

    CFMMdListHolder all = new CFMMdListHolder ();
    cfm.getAllCFM (all);
    assertEquals (1, all.value.length);
    assertEquals ("md1", all.value[0].dot1agCfmMdName);
    assertEquals ("ma3", all.value[0].maList[0].dot1agCfmMaNetName);
    assertEquals (10, all.value[0].maList[0].mepList[0].dot1agCfmMepIdentifier);

    OamCfmSystemParamsHolder params = new OamCfmSystemParamsHolder ();
    cfm.getOamCfmSystemParameters (params);
    assertNotNull (params.value);

    MEPTestHolder test = new MEPTestHolder (new MEPTest ((short) 0, "00:20:d2:00:00:01", 0, "", 5, 64, 0, 0, 0, 0,
        (short) 0, "", (short) 0, "", (short) 0, new LinkTraceResults[0]));
    // The value 5 given in the test request comes back in the same holder as the after-test reply
    // count. The init data read afterwards shows both the destination and that count, so the
    // service keeps the last test of the end point.
    cfm.setCFMMepTest (1, 3, 10, test, CFMTest.LBM);
    assertEquals (5, test.value.dot1agCfmMepLbrInAfterTest);
    MEPTestHolder data = new MEPTestHolder ();
    cfm.getCFMMepTestInitData (1, 3, 10, data);
    assertEquals ("00:20:d2:00:00:01", data.value.dot1agCfmMepTransmitLbmDestMacAddress);
    assertEquals (5, data.value.dot1agCfmMepLbrInAfterTest);

    // Removal goes bottom up (end point, association, then domain), after which the tree is empty.
    cfm.removeMEP (mep);
    cfm.removeMA (ma);
    cfm.removeMD (md);
    cfm.getAllCFM (all);
    assertEquals (0, all.value.length);
  }

  @Test
  public void servicesDestinationNesCountersAndLinkTraceHangOnTheTree () throws Exception
  {
    CFMService cfm = service ();
    MDHolder md = new MDHolder (new MD (1, "md1", MdProtocol.STANDARD, MD_NAME_FORMAT.CharString, 5, 1, new MA[0]));
    cfm.addChangeMD (md, true);
    cfm.addChangeMA (new MAHolder (new MA (1, 3, "md1", MD_NAME_FORMAT.CharString, MA_NAME_FORMAT.CharString,
        MdProtocol.STANDARD, "ma3", 4, 1, 100, new MEP[0])), true, new int[] {7, 8}, 1);
    cfm.addChangeMEP (new MEPHolder (mep (1, 3, 10)), true);
    cfm.addChangeMEP (new MEPHolder (mep (1, 3, 11)), true);
    CFMPortsListHolder ports = new CFMPortsListHolder ();
    cfm.getAllCFMPorts (ports);
    assertEquals (1, ports.value.length);
    // Two end points were added under the association given 7 and 8, and the usage count for 7 is
    // 2.
    assertEquals (2, cfm.getNoOfUsagesByAnyMep (7));

    cfm.addChangeService (new OAMServiceHolder (new OAMService (10, 1, 3, "md1", "ma3", MdProtocol.STANDARD,
        MD_NAME_FORMAT.CharString, MA_NAME_FORMAT.CharString, 2, 1, 0, 0, 0, 0, 0, 0, new OAMDestNE[0])), true);
    OAMDestNEHolder ne = new OAMDestNEHolder (new OAMDestNE (7, 3, 10, 2, 5, "00:20:d2:00:00:02", 11, "", 0, 0, 0, 0, 0, 0,
        "", ""));
    cfm.addChangeDestNE (ne, true);
    // Adding the same destination a second time must raise BadParameters, so a repeated key is
    // refused.
    try
    {
      cfm.addChangeDestNE (ne, true);
      fail ();
    }
    catch (ems.sys.BadParameters expected)
    {
    }
    assertEquals (1, cfm.getCounterOfServices ());
    assertEquals (1, cfm.getCounterOfDestNEs ());
    CFMMdListHolder all = new CFMMdListHolder ();
    cfm.getAllCFM (all);
    // The destination is found under the first end point's first service, with its own index 5.
    assertEquals (5, all.value[0].maList[0].mepList[0].serviceList[0].destNEList[0].ethOamDestNeIdx);
    CFMRunningLossDelayMeasurmentsHolder measured = new CFMRunningLossDelayMeasurmentsHolder ();
    // No measurement has run yet, so the transmitted count reads zero.
    cfm.getDestNeCFMRunningLossDelayMeasurments (7, 3, 2, 10, 5, measured);
    assertEquals (0, measured.value.oamTxLmm);

    MEPTestHolder test = new MEPTestHolder (new MEPTest ((short) 0, "", 0, "", 3, 64, 0, 0, 0, 0,
        (short) 1, "", (short) 11, "", (short) 8, new LinkTraceResults[0]));
    // A loopback runs before the link trace on the same end point. The trace then fills the
    // holder's list with one result whose TTL reads 7.
    cfm.setCFMMepTest (1, 3, 10, test, CFMTest.LBM);
    cfm.setCFMMepTest (1, 3, 10, test, CFMTest.LinkTrace);
    assertEquals (1, test.value.ltmList.length);
    assertEquals (7, test.value.ltmList[0].dot1agCfmLtrTtl);
    CFMCurrentFramesHolder frames = new CFMCurrentFramesHolder ();
    cfm.getCFMCurrentFrames (1, 3, 2, 10, frames);
    // After the two tests the current frame counters read 4 in both directions. resetCFMCounters
    // sets them back to zero.
    assertEquals (4, frames.value.ethOamSvcCurrTxFramesForward);
    assertEquals (4, frames.value.ethOamSvcCurrRxFramesBackward);
    cfm.resetCFMCounters (1, 3, 2, 10, (short) 0);
    cfm.getCFMCurrentFrames (1, 3, 2, 10, frames);
    assertEquals (0, frames.value.ethOamSvcCurrTxFramesForward);

    // Removing only the domain also removes the destination below it, so removal reaches down the
    // whole subtree.
    cfm.removeMD (md);
    assertEquals (0, cfm.getCounterOfDestNEs ());
  }

  @Test
  public void profilesAndThresholdsAreKeptByKey () throws Exception
  {
    CFMService cfm = service ();
    OamCfmEthOamMeasureBinProfileHolder profile =
        new OamCfmEthOamMeasureBinProfileHolder (new OamCfmEthOamMeasureBinProfile ());
    cfm.addChangeEthOamMeasureBinProfiles (profile, true);
    // After one profile is added the next free index is 2, and after its removal 1 is free again,
    // so a freed index is handed out again.
    assertEquals (2, cfm.getNextFreeIndexOfMeasureBinProfile ());
    cfm.removeEthOamMeasureBinProfile (profile.value);
    assertEquals (1, cfm.getNextFreeIndexOfMeasureBinProfile ());

    DestNeAlarmThreshConfEntry threshold = new DestNeAlarmThreshConfEntry (1, 3, 10, 2,
        AlarmThresholdConstants.OAM_RCT_FRAMES_ABOVE_DELAY_THRESHOLD, 1, 900, 10, 5, (short) 1, (short) 0);
    cfm.addDestNeAlarmThreshConfOAMEntry (new DestNeAlarmThreshConfEntryHolder (threshold));
    // The lookup key repeats only the key fields of the stored entry, with zeros elsewhere. The
    // get fills the holder with the stored values, here the rising threshold 10.
    DestNeAlarmThreshConfEntryHolder key = new DestNeAlarmThreshConfEntryHolder (new DestNeAlarmThreshConfEntry (1, 3, 10, 2,
        AlarmThresholdConstants.OAM_RCT_FRAMES_ABOVE_DELAY_THRESHOLD, 0, 0, 0, 0, (short) 0, (short) 0));
    cfm.getDestNeAlarmThreshConfOAMEntry (key);
    assertEquals (10, key.value.ethOamSvcRmonConfigAlarmRisingThresh);
    // An iterator started from a default entry reaches the stored threshold as its first element.
    ems.sys.Iterator it = cfm.getDestNeAlarmThreshConfOAMIterator (new DestNeAlarmThreshConfEntry ());
    assertEquals (5, DestNeAlarmThreshConfEntryHelper.extract (it.next ()).ethOamSvcRmonConfigAlarmFallingThresh);
    // After removal the same key raises BadParameters.
    cfm.removeDestNeAlarmThreshConfOAMEntry (threshold);
    try
    {
      cfm.getDestNeAlarmThreshConfOAMEntry (key);
      fail ();
    }
    catch (ems.sys.BadParameters expected)
    {
    }
  }

  @Test
  public void missingEntriesRaiseTheDeclaredException () throws Exception
  {
    CFMService cfm = service ();
    // An end point under domain 9 and association 9, neither of which exists, raises BadParameters
    // on add. Reading test data for it raises GeneralException.
    try
    {
      cfm.addChangeMEP (new MEPHolder (mep (9, 9, 9)), true);
      fail ();
    }
    catch (ems.sys.BadParameters expected)
    {
    }
    try
    {
      cfm.getCFMMepTestInitData (9, 9, 9, new MEPTestHolder ());
      fail ();
    }
    catch (ems.sys.GeneralException expected)
    {
    }
  }
}
