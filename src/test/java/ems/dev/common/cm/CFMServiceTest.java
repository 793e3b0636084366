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
    cfm.setCFMMepTest (1, 3, 10, test, CFMTest.LBM);
    assertEquals (5, test.value.dot1agCfmMepLbrInAfterTest);
    MEPTestHolder data = new MEPTestHolder ();
    cfm.getCFMMepTestInitData (1, 3, 10, data);
    assertEquals ("00:20:d2:00:00:01", data.value.dot1agCfmMepTransmitLbmDestMacAddress);
    assertEquals (5, data.value.dot1agCfmMepLbrInAfterTest);

    cfm.removeMEP (mep);
    cfm.removeMA (ma);
    cfm.removeMD (md);
    cfm.getAllCFM (all);
    assertEquals (0, all.value.length);
  }

  @Test
  public void missingEntriesRaiseTheDeclaredException () throws Exception
  {
    CFMService cfm = service ();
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
