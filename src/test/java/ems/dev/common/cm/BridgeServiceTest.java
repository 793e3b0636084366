/*
 * Tests the bridge service from the common plugin's service manager, covering bridges, bridge
 * ports, VLAN memberships and static MAC entries. Each is added, changed, read back and removed.
 * Bridges come back as an array, while the other tables come back as ems.sys.Iterator objects
 * holding Any values. The walk helper drains these into a list before the entries are extracted
 * with their generated helpers.
 */
package ems.dev.common.cm;

import static org.junit.Assert.*;

import ems.sys.BadParameters;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class BridgeServiceTest extends StandInTest
{
  private static BridgeService bridge () throws Exception
  {
    return BridgeServiceHelper.narrow (CommonConfPluginHelper.narrow (remote (server.commonPlugin))
        .getCMCommonServiceManager ().getService ("BridgeService", ServiceManagerServant.VERSION));
  }

  /**
   * Calls next while hasNext is true; an iterator that is already empty gives an empty list.
   */
  private static List<org.omg.CORBA.Any> walk (ems.sys.Iterator it) throws Exception
  {
    List<org.omg.CORBA.Any> items = new ArrayList<> ();
    while (it.hasNext ())
      items.add (it.next ());
    return items;
  }

  @Test
  public void bridgesAreAddedUpdatedListedAndRemoved () throws Exception
  {
    BridgeService bridge = bridge ();
    BridgeEntryHolder seven = new BridgeEntryHolder (new BridgeEntry (7));
    bridge.addBridgeEntry (seven, true);
    bridge.addBridgeEntry (new BridgeEntryHolder (new BridgeEntry (3)), false);
    bridge.updateBridgeEntry (seven, true);
    // The holder still carries index 7 after the update, so the update does not assign a new
    // index.
    assertEquals (7, seven.value.bridgeIndex);
    BridgeEntry[] all = bridge.getAllBridgeEntries ();
    assertEquals (2, all.length);
    // Bridge 3 is listed before bridge 7 although it was added later, so the list is ordered by
    // index, not by insertion.
    assertEquals (3, all[0].bridgeIndex);
    bridge.removeBridgeEntry (new BridgeEntry (3));
    all = bridge.getAllBridgeEntries ();
    assertEquals (1, all.length);
    assertEquals (7, all[0].bridgeIndex);
  }

  @Test
  public void removingAMissingBridgeRaisesBadParameters () throws Exception
  {
    // Removing an index that was never added must raise BadParameters; fail marks the case where
    // no exception came.
    try
    {
      bridge ().removeBridgeEntry (new BridgeEntry (99));
      fail ();
    }
    catch (BadParameters expected)
    {
    }
  }

  @Test
  public void portsAreAddedWalkedUpdatedAndRemoved () throws Exception
  {
    BridgeService bridge = bridge ();
    BridgePortEntryHolder port = new BridgePortEntryHolder (new BridgePortEntry (1, 5));
    bridge.addBridgePortEntry (port, true);
    bridge.addBridgePortEntry (new BridgePortEntryHolder (new BridgePortEntry (2, 6)), true);
    assertEquals (5, port.value.bridgePort);
    // The iterator is scoped by bridge index, so the entry for port 6 on bridge 2 is left out.
    List<org.omg.CORBA.Any> ports = walk (bridge.getBridgePortIterator (1));
    assertEquals (1, ports.size ());
    assertEquals (5, BridgePortEntryHelper.extract (ports.get (0)).bridgePort);
    bridge.updateBridgePortEntry (port, false);
    bridge.removeBridgePortEntry (port.value);
    // After removal, the bridge-1 iterator is empty right away.
    assertFalse (bridge.getBridgePortIterator (1).hasNext ());
  }

  @Test
  public void vlanMembershipsAreAddedUpdatedWalkedAndRemoved () throws Exception
  {
    BridgeService bridge = bridge ();
    VlanMembershipEntryHolder member = new VlanMembershipEntryHolder (new VlanMembershipEntry (1, 100, 5, 2));
    bridge.addBridgeVlanEntry (member, true);
    // Changes the modification value in the holder so that the following update shows up in the
    // walked entry.
    member.value.membershipModification = 3;
    bridge.updateBridgeVlanEntry (member, true);
    bridge.addBridgeVlanEntry (new VlanMembershipEntryHolder (new VlanMembershipEntry (2, 200, 6, 2)), true);
    // The iterator is scoped by bridge, so only the VLAN 100 entry on bridge 1 comes back,
    // carrying the updated modification value 3.
    List<org.omg.CORBA.Any> vlans = walk (bridge.getBridgeValnsIterator (1));
    assertEquals (1, vlans.size ());
    VlanMembershipEntry vlan = VlanMembershipEntryHelper.extract (vlans.get (0));
    assertEquals (100, vlan.vlan);
    assertEquals (5, vlan.port);
    assertEquals (3, vlan.membershipModification);
    bridge.removeBridgeVlanEntry (vlan);
    assertFalse (bridge.getBridgeValnsIterator (1).hasNext ());
  }

  @Test
  public void staticMacsAreAddedUpdatedWalkedByVlanAndRemoved () throws Exception
  {
    BridgeService bridge = bridge ();
    MacEntry first = new MacEntry (1, 0, 0, 10, "00:20:d2:00:00:01", (short) 5, BridgeConstants.STATIC, "p5", "v10");
    bridge.addStaticMacAddressEntry (first);
    first.bridgePortName = "uplink";
    bridge.updateStaticMacAddressEntry (first);
    bridge.addStaticMacAddressEntry (new MacEntry (1, 0, 0, 20, "00:20:d2:00:00:02", (short) 5, BridgeConstants.STATIC, "p5", "v20"));
    // Walking bridge 1 and VLAN 10 leaves out the VLAN 20 entry and shows the port name set by the
    // update.
    List<org.omg.CORBA.Any> macs = walk (bridge.getMacIterator (1, 10));
    assertEquals (1, macs.size ());
    MacEntry mac = MacEntryHelper.extract (macs.get (0));
    assertEquals ("00:20:d2:00:00:01", mac.macAddress);
    assertEquals (BridgeConstants.STATIC, mac.status);
    assertEquals ("uplink", mac.bridgePortName);
    bridge.removeStaticMacAddressEntry (mac);
    assertFalse (bridge.getMacIterator (1, 10).hasNext ());
  }
}
