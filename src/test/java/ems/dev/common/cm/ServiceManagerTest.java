/*
 * Tests the common plugin's service manager. Each of the seven service names, with the manager's
 * version, narrows to its typed interface and reports its own name and version. An unknown name or
 * version raises NotSupportedService, whose reason is the name and version joined by a space.
 */
package ems.dev.common.cm;

import static org.junit.Assert.*;

import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class ServiceManagerTest extends StandInTest
{
  private static CMCommonServiceManager manager () throws Exception
  {
    return CommonConfPluginHelper.narrow (remote (server.commonPlugin)).getCMCommonServiceManager ();
  }

  @Test
  public void managerHandsOutEachServiceByNameAndVersion () throws Exception
  {
    CMCommonServiceManager manager = manager ();
    String v = ServiceManagerServant.VERSION;
    String[] names = {"BridgeService", "EFMService", "SviService", "AlarmsService", "FlowService", "T2544Service",
        "CFMService"};
    CMCommonService[] services = {BridgeServiceHelper.narrow (manager.getService (names[0], v)),
        EFMServiceHelper.narrow (manager.getService (names[1], v)), SviServiceHelper.narrow (manager.getService (names[2], v)),
        AlarmsServiceHelper.narrow (manager.getService (names[3], v)), FlowServiceHelper.narrow (manager.getService (names[4], v)),
        T2544ServiceHelper.narrow (manager.getService (names[5], v)), CFMServiceHelper.narrow (manager.getService (names[6], v))};
    for (int i = 0; i < names.length; i++)
    {
      assertEquals (names[i], services[i].getServiceName ());
      assertEquals (v, services[i].getServiceVersion ());
      // _is_a asks the remote object whether it supports a repository id, and each common service
      // must answer no for the ems.sys Service id.
      assertFalse (services[i]._is_a (ems.sys.ServiceHelper.id ()));
    }
  }

  @Test
  public void unknownNameOrVersionIsNotSupported () throws Exception
  {
    CMCommonServiceManager manager = manager ();
    // Covers the two failure cases: an unknown name with the right version, and a known name with
    // version 0.9.
    for (String[] lookup : new String[][] {{"NoSuchService", ServiceManagerServant.VERSION}, {"BridgeService", "0.9"}})
      try
      {
        manager.getService (lookup[0], lookup[1]);
        fail ();
      }
      catch (NotSupportedService expected)
      {
        assertEquals (lookup[0] + " " + lookup[1], expected.reason);
      }
  }
}
