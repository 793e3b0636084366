/*
 * STAND-IN, not the real server: a device's BridgeService. It keeps bridges, bridge ports, VLAN
 * memberships and static MAC entries in memory under the keys that the operation comments name,
 * and adds, updates, lists and removes each of them by its key (BadParameters for a key that is
 * there already on add, or missing on update and remove). The stand-in device is the only bridge
 * on its links, so it is the root bridge of each of its VLANs: the root entries of a bridge are
 * its VLAN memberships on its own bridge ports. It learns no MAC address itself; removing the
 * learned entries removes the entries of status LEARNED and leaves the static ones.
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

  /**
   * Adds (adding) or replaces value under key, or removes the key when value is null; a key that
   * is there already (adding) or missing (else) raises BadParameters.
   */
  private static <K, V> void put (Map<K, V> map, K key, V value, boolean adding) throws BadParameters
  {
    if (map.containsKey (key) == adding)
      throw new BadParameters ((adding ? "already there: " : "not there: ") + key);
    if (value == null)
      map.remove (key);
    else
      map.put (key, value);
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
        put (bridges, bridge.bridgeIndex, bridge, op.startsWith ("add"));
        out = rh.createReply ();
        BridgeEntryHelper.write (out, bridge);
        return out;
      case "removeBridgeEntry":
        put (bridges, BridgeEntryHelper.read (in).bridgeIndex, null, false);
        return rh.createReply ();
      case "addBridgePortEntry":
      case "updateBridgePortEntry":
        BridgePortEntry port = BridgePortEntryHelper.read (in);
        in.read_boolean ();
        put (ports, Arrays.asList (port.bridgeIndex, port.bridgePort), port, op.startsWith ("add"));
        out = rh.createReply ();
        BridgePortEntryHelper.write (out, port);
        return out;
      case "removeBridgePortEntry":
        port = BridgePortEntryHelper.read (in);
        put (ports, Arrays.asList (port.bridgeIndex, port.bridgePort), null, false);
        return rh.createReply ();
      case "getBridgePortIterator":
        int portsOf = in.read_long ();
        out = rh.createReply ();
        ems.sys.IteratorHelper.write (out, IteratorServant.over (server,
            ports.values ().stream ().filter (p -> p.bridgeIndex == portsOf).collect (toList ()), BridgePortEntryHelper::insert));
        return out;
      case "addBridgeVlanEntry":
      case "updateBridgeVlanEntry":
        VlanMembershipEntry vlan = VlanMembershipEntryHelper.read (in);
        in.read_boolean ();
        put (vlans, Arrays.asList (vlan.bridgeIndex, vlan.vlan, vlan.port), vlan, op.startsWith ("add"));
        out = rh.createReply ();
        VlanMembershipEntryHelper.write (out, vlan);
        return out;
      case "removeBridgeVlanEntry":
        vlan = VlanMembershipEntryHelper.read (in);
        put (vlans, Arrays.asList (vlan.bridgeIndex, vlan.vlan, vlan.port), null, false);
        return rh.createReply ();
      case "getBridgeValnsIterator":
        int vlansOf = in.read_long ();
        out = rh.createReply ();
        ems.sys.IteratorHelper.write (out, IteratorServant.over (server,
            vlans.values ().stream ().filter (v -> v.bridgeIndex == vlansOf).collect (toList ()), VlanMembershipEntryHelper::insert));
        return out;
      case "getBridgePortVlanIsRootEntry":
        int rootsOf = in.read_long ();
        BridgePortVlanIsRootEntryListHelper.read (in);
        out = rh.createReply ();
        BridgePortVlanIsRootEntryListHelper.write (out, vlans.values ().stream ()
            .filter (v -> v.bridgeIndex == rootsOf && ports.containsKey (Arrays.asList (rootsOf, v.port)))
            .map (v -> new BridgePortVlanIsRootEntry (v.port, v.vlan)).toArray (BridgePortVlanIsRootEntry[]::new));
        return out;
      case "addStaticMacAddressEntry":
      case "updateStaticMacAddressEntry":
      case "removeStaticMacAddressEntry":
        MacEntry mac = MacEntryHelper.read (in);
        put (macs, Arrays.asList (mac.bridgeID, mac.macAddress, mac.vlanId, mac.bridgePortID),
            op.startsWith ("remove") ? null : mac, op.startsWith ("add"));
        return rh.createReply ();
      case "removeAllLearnedMacEntries":
      case "removeAllLearnedMacEntries2":
        MacEntry of = op.endsWith ("2") ? null : MacEntryHelper.read (in);
        int learnedOf = of == null ? in.read_long () : of.bridgeID;
        macs.values ().removeIf (m -> m.status == BridgeConstants.LEARNED && m.bridgeID == learnedOf
            && (of == null || m.vlanId == of.vlanId));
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
