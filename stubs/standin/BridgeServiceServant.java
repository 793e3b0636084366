/*
 * STAND-IN, not the real server: a device's BridgeService. It keeps bridges, bridge ports, VLAN
 * memberships and static MAC entries in memory under the keys that the operation comments name.
 * The remote/local flag is read and not used: the stand-in is the EMS and the device at once.
 */
package standin;

import static java.util.stream.Collectors.toList;

import ems.dev.common.cm.*;
import ems.sys.BadParameters;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class BridgeServiceServant extends CommonServiceServant
{
  private final Map<Integer, BridgeEntry> bridges = new TreeMap<> ();
  private final Map<List<Integer>, BridgePortEntry> ports = new LinkedHashMap<> ();
  private final Map<List<Integer>, VlanMembershipEntry> vlans = new LinkedHashMap<> ();
  private final Map<List<Object>, MacEntry> macs = new LinkedHashMap<> ();

  BridgeServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, BridgeServiceHelper.id ());
  }

  /** Adds value under key; a key that is there already raises BadParameters. */
  private static <K, V> void add (Map<K, V> map, K key, V value) throws BadParameters
  {
    if (map.putIfAbsent (key, value) != null)
      throw new BadParameters ("already there: " + key);
  }

  protected synchronized OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "getAllBridgeEntries":
        out = rh.createReply ();
        BridgeEntryListHelper.write (out, bridges.values ().toArray (new BridgeEntry[0]));
        return out;
      case "addBridgeEntry":
      case "updateBridgeEntry":
        BridgeEntry bridge = BridgeEntryHelper.read (in);
        in.read_boolean ();
        if (op.startsWith ("add"))
          add (bridges, bridge.bridgeIndex, bridge);
        else if (bridges.replace (bridge.bridgeIndex, bridge) == null)
          throw new BadParameters ("no bridge " + bridge.bridgeIndex);
        out = rh.createReply ();
        BridgeEntryHelper.write (out, bridge);
        return out;
      case "removeBridgeEntry":
        bridge = BridgeEntryHelper.read (in);
        if (bridges.remove (bridge.bridgeIndex) == null)
          throw new BadParameters ("no bridge " + bridge.bridgeIndex);
        return rh.createReply ();
      case "addBridgePortEntry":
        BridgePortEntry port = BridgePortEntryHelper.read (in);
        in.read_boolean ();
        add (ports, Arrays.asList (port.bridgeIndex, port.bridgePort), port);
        out = rh.createReply ();
        BridgePortEntryHelper.write (out, port);
        return out;
      case "getBridgePortIterator":
        int portsOf = in.read_long ();
        out = rh.createReply ();
        ems.sys.IteratorHelper.write (out, IteratorServant.over (server,
            ports.values ().stream ().filter (p -> p.bridgeIndex == portsOf).collect (toList ()), BridgePortEntryHelper::insert));
        return out;
      case "addBridgeVlanEntry":
        VlanMembershipEntry vlan = VlanMembershipEntryHelper.read (in);
        in.read_boolean ();
        add (vlans, Arrays.asList (vlan.bridgeIndex, vlan.vlan, vlan.port), vlan);
        out = rh.createReply ();
        VlanMembershipEntryHelper.write (out, vlan);
        return out;
      case "getBridgeValnsIterator":
        int vlansOf = in.read_long ();
        out = rh.createReply ();
        ems.sys.IteratorHelper.write (out, IteratorServant.over (server,
            vlans.values ().stream ().filter (v -> v.bridgeIndex == vlansOf).collect (toList ()), VlanMembershipEntryHelper::insert));
        return out;
      case "addStaticMacAddressEntry":
        MacEntry mac = MacEntryHelper.read (in);
        add (macs, Arrays.asList (mac.bridgeID, mac.macAddress, mac.vlanId, mac.bridgePortID), mac);
        return rh.createReply ();
      case "getMacIterator":
        int macsOf = in.read_long ();
        int vlanId = in.read_long ();
        out = rh.createReply ();
        ems.sys.IteratorHelper.write (out, IteratorServant.over (server, macs.values ().stream ()
            .filter (m -> m.bridgeID == macsOf && m.vlanId == vlanId).collect (toList ()), MacEntryHelper::insert));
        return out;
      default:
        return null;
    }
  }
}
