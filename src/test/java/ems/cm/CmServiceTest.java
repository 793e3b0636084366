/*
 * Tests the CmService obtained from the session, and the device objects its servant holds. The
 * tests plant state straight into that servant and check the results through the remote interface.
 * The checks cover plugin version lookups by name and by device, a licence refusal on the four
 * plugin fetch calls, and PluginNotFound for unknown names or devices. They also cover
 * configuration deletion, including the DeviceLocked reason, the SNMP gateway driven with a raw
 * request buffer, and a device's entity tree walked from its chassis down to a port.
 */
package ems.cm;

import static org.junit.Assert.*;

import org.junit.Test;
import standin.CmServiceServant;
import standin.EntityConfigurationServant;
import standin.StandInTest;

public class CmServiceTest extends StandInTest
{
  /**
   * Narrows the object the session returns for the name CmService to the typed interface; the
   * generated helper's narrow is the IDL mapping's checked cast.
   */
  private static CmService cm () throws Exception
  {
    return CmServiceHelper.narrow (session ().getService ("CmService"));
  }

  /**
   * Reaches the servant registered under the same name in server.services, so a test can plant
   * configurations, locks and devices that the remote calls then see.
   */
  private static CmServiceServant state ()
  {
    return (CmServiceServant) server.services.get ("CmService");
  }

  @Test
  public void pluginVersionsByNameAndByDevice () throws Exception
  {
    CmService cm = cm ();
    // By name the versions 1 and 2 come back, but device-1 has only version 2. Device-2 has no
    // such plugin and raises PluginNotFound rather than returning an empty array.
    assertArrayEquals (new short[] {1, 2}, cm.getPluginVersionsImplicitly ("CommonConfPlugin"));
    assertArrayEquals (new short[] {2}, cm.getPluginVersionsExplicitly ("device-1", "CommonConfPlugin"));
    assertThrows (PluginNotFound.class, () -> cm.getPluginVersionsImplicitly ("NoSuchPlugin"));
    assertThrows (PluginNotFound.class, () -> cm.getPluginVersionsExplicitly ("device-2", "CommonConfPlugin"));
  }

  @Test
  public void configuratorLicenceIsNeverGranted () throws Exception
  {
    CmService cm = cm ();
    // Known plugins raise LicenseViolation on all four fetch calls. An unknown plugin name or
    // unknown device still raises PluginNotFound instead, so the existence check is seen before
    // the licence check.
    assertThrows (LicenseViolation.class, () -> cm.getPluginImplicitly ("CommonConfPlugin"));
    assertThrows (LicenseViolation.class, () -> cm.getPluginExplicitly ("device-1", "CommonConfPlugin"));
    assertThrows (LicenseViolation.class, () -> cm.getPluginVersionImplicitly ("CommonConfPlugin"));
    assertThrows (LicenseViolation.class, () -> cm.getPluginVersionExplicitly ("device-1", "CommonConfPlugin"));
    assertThrows (PluginNotFound.class, () -> cm.getPluginImplicitly ("NoSuchPlugin"));
    assertThrows (PluginNotFound.class, () -> cm.getPluginVersionExplicitly ("device-2", "CommonConfPlugin"));
  }

  @Test
  public void deleteConfigurationRemovesIt () throws Exception
  {
    // Plants configuration cfg-a as owned by device-a before the service is looked up.
    state ().configurations.put ("cfg-a", "device-a");
    CmService cm = cm ();
    cm.deleteConfiguration ("cfg-a");
    // A second delete of the same id must fail with GeneralException, which shows that the first
    // call really removed the entry.
    assertThrows (ems.sys.GeneralException.class, () -> cm.deleteConfiguration ("cfg-a"));
  }

  @Test
  public void deleteConfigurationOfLockedDeviceRaisesDeviceLocked () throws Exception
  {
    state ().configurations.put ("cfg-b", "device-b");
    // Locking the owning device makes deletion refuse, and the exception carries the same reason
    // that was stored in the lock map.
    state ().locks.put ("device-b", ExceptionReason.LOCKED_BY_SC_TDM);
    CmService cm = cm ();
    DeviceLocked e = assertThrows (DeviceLocked.class, () -> cm.deleteConfiguration ("cfg-b"));
    assertEquals (ExceptionReason.LOCKED_BY_SC_TDM, e.reason);
  }

  @Test
  public void snmpGatewayAnswersGetWithGetResponse () throws Exception
  {
    ems.sys.SnmpGatewayService gateway = cm ().getSnmpGateway ();
    // v2c GetRequest, community "public", request id 42, one binding sysDescr.0 = NULL
    byte[] get = {0x30, 0x26, 0x02, 0x01, 0x01, 0x04, 0x06, 'p', 'u', 'b', 'l', 'i', 'c', (byte) 0xA0, 0x19,
        0x02, 0x01, 0x2A, 0x02, 0x01, 0x00, 0x02, 0x01, 0x00, 0x30, 0x0E, 0x30, 0x0C,
        0x06, 0x08, 0x2B, 0x06, 0x01, 0x02, 0x01, 0x01, 0x01, 0x00, 0x05, 0x00};
    // The holder gets a copy, so the original array stays as sent and can be turned into the
    // expected reply.
    ems.sys.SnmpMsgBufferHolder pdu = new ems.sys.SnmpMsgBufferHolder (get.clone ());
    // The netaddress pair selects the target; for this port an answer is written back into the
    // holder.
    gateway.snmpRequest (pdu, new ems.sys.NVSPair[] {new ems.sys.NVSPair ("netaddress", "127.0.0.1:161")});
    // The expected reply is the request with only the byte at index 13 replaced. The gateway must
    // therefore rewrite that byte and leave the rest of the buffer as sent.
    get[13] = (byte) 0xA2;
    assertArrayEquals (get, pdu.value);
    // A request to the other port gets no answer and raises CommunicationFailure2 carrying the
    // timeout code.
    ems.sys.CommunicationFailure2 e = assertThrows (ems.sys.CommunicationFailure2.class, () -> gateway.snmpRequest (pdu,
        new ems.sys.NVSPair[] {new ems.sys.NVSPair ("netaddress", "127.0.0.1:1161")}));
    assertEquals (ems.sys.SnmpErrorCodes.SNMP_TIMEOUT, e.code);
  }

  @Test
  public void entityTreeOfADevice () throws Exception
  {
    // Takes device-1's servant from the CmService state and narrows its reference, so the test
    // talks to the device object directly rather than through CmService.
    EntityConfiguration conf = EntityConfigurationHelper.narrow (remote (state ().devices.get ("device-1").ref ()));
    assertTrue (conf.isConnected ());
    conf.poll ();
    Entity[] all = conf.getEntities ();
    // Five entities come back in one flat array with the chassis first. Below the chassis are two
    // modules, and the first child of the second module is a leaf port whose parent is that
    // module.
    assertEquals (5, all.length);
    Entity chassis = all[0];
    assertEquals (EntityType.ET_CHASSIS, chassis.getType ());
    assertFalse (chassis.hasParent ());
    assertFalse (chassis.isLeaf ());
    Entity[] modules = chassis.getChildren ();
    assertEquals (2, modules.length);
    assertEquals (EntityType.ET_MODULE, modules[1].getType ());
    Entity port = modules[1].getChildren ()[0];
    assertEquals (EntityType.ET_PORT, port.getType ());
    assertTrue (port.hasParent ());
    assertTrue (port.isLeaf ());
    // _is_equivalent compares the object references, since the returned parent and modules[1] are
    // separate reference objects.
    assertTrue (port.getParent ()._is_equivalent (modules[1]));
  }

  @Test
  public void pollOfDisconnectedDeviceRaisesDeviceNotResponding () throws Exception
  {
    // A new device servant that is not in the CmService map; it is marked disconnected before its
    // reference is taken.
    EntityConfigurationServant device = new EntityConfigurationServant (server);
    device.connected = false;
    EntityConfiguration conf = EntityConfigurationHelper.narrow (remote (device.ref ()));
    assertFalse (conf.isConnected ());
    // On a disconnected device, poll raises DeviceNotResponding.
    assertThrows (DeviceNotResponding.class, conf::poll);
  }
}
