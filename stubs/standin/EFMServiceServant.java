/*
 * STAND-IN, not the real server: a device's EFMService (link OAM). It keeps the OAM descriptors by
 * their id, up to the stand-in device's maximum (MAX_DESCRIPTORS, which getMaxAvaliableDescriptors
 * answers), and per port the link OAM settings and the loopback settings that were set; a port has
 * loopback enabled once a loopback entry is set on it. A port's link OAM status and TX/RX
 * statistics are served for a port with link OAM set (GeneralException otherwise, as getLinkEFM);
 * nothing in the code names a member of them, so they are written as they are, empty. Nothing
 * that can be set names a descriptor, so isEFMDescriptorUsed finds no use of a known descriptor.
 */
package standin;

import ems.dev.common.cm.*;
import ems.sys.BadParameters;
import ems.sys.GeneralException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class EFMServiceServant extends CommonServiceServant
{
  static final int MAX_DESCRIPTORS = 8;
  private final Map<Integer, EFMDescriptorEntry> descriptors = new TreeMap<> ();
  private final Map<Integer, EthLinkOAM_EFM> links = new HashMap<> ();
  private final Map<Integer, EthEFMLoopbackEntry> loopbacks = new HashMap<> ();

  EFMServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, EFMServiceHelper.id ());
  }

  private EFMDescriptorEntry known (EFMDescriptorEntry entry) throws GeneralException
  {
    EFMDescriptorEntry known = descriptors.get (entry.dot3OamDescrId);
    if (known == null)
      throw new GeneralException ("no descriptor " + entry.dot3OamDescrId);
    return known;
  }

  private static <V> V of (Map<Integer, V> map, int port) throws GeneralException
  {
    V value = map.get (port);
    if (value == null)
      throw new GeneralException ("nothing set on port " + port);
    return value;
  }

  protected synchronized OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "getMaxAvaliableDescriptors":
        out = rh.createReply ();
        out.write_long (MAX_DESCRIPTORS);
        return out;
      case "getEFMDescriptorIterator":
        out = rh.createReply ();
        ems.sys.IteratorHelper.write (out, IteratorServant.over (server, descriptors.values (), EFMDescriptorEntryHelper::insert));
        return out;
      case "getOamEfmDescriptorEntry":
        EFMDescriptorEntry entry = known (EFMDescriptorEntryHelper.read (in));
        out = rh.createReply ();
        EFMDescriptorEntryHelper.write (out, entry);
        return out;
      case "addOamEfmDescriptorEntry":
      case "changeOamEfmDescriptorEntry":
        entry = EFMDescriptorEntryHelper.read (in);
        if (descriptors.containsKey (entry.dot3OamDescrId) == op.startsWith ("add"))
          throw new BadParameters ("descriptor " + entry.dot3OamDescrId + (op.startsWith ("add") ? " exists" : " not found"));
        if (op.startsWith ("add") && descriptors.size () >= MAX_DESCRIPTORS)
          throw new BadParameters ("already " + MAX_DESCRIPTORS + " descriptors");
        descriptors.put (entry.dot3OamDescrId, entry);
        out = rh.createReply ();
        EFMDescriptorEntryHelper.write (out, entry);
        return out;
      case "removeOamEfmDescriptorEntry":
        entry = EFMDescriptorEntryHelper.read (in);
        if (descriptors.remove (entry.dot3OamDescrId) == null)
          throw new BadParameters ("no descriptor " + entry.dot3OamDescrId);
        return rh.createReply ();
      case "isEFMDescriptorUsed":
        known (EFMDescriptorEntryHelper.read (in));
        out = rh.createReply ();
        out.write_boolean (false);
        return out;
      case "setLinkEFM":
        EthLinkOAM_EFM link = EthLinkOAM_EFMHelper.read (in);
        links.put (in.read_long (), link);
        out = rh.createReply ();
        EthLinkOAM_EFMHelper.write (out, link);
        return out;
      case "getLinkEFM":
        link = of (links, in.read_long ());
        out = rh.createReply ();
        EthLinkOAM_EFMHelper.write (out, link);
        return out;
      case "getLinkEFMStatus":
      case "getEFMStatistics_TX":
      case "getEFMStatistics_RX":
        of (links, in.read_long ());
        out = rh.createReply ();
        if (op.endsWith ("Status"))
          EthLinkEFMStatusHelper.write (out, new EthLinkEFMStatus ());
        else if (op.endsWith ("TX"))
          EFMStatistics_TXHelper.write (out, new EFMStatistics_TX ());
        else
          EFMStatistics_RXHelper.write (out, new EFMStatistics_RX ());
        return out;
      case "setEFMLoopback":
        EthEFMLoopbackEntry loopback = EthEFMLoopbackEntryHelper.read (in);
        loopbacks.put (in.read_long (), loopback);
        out = rh.createReply ();
        EthEFMLoopbackEntryHelper.write (out, loopback);
        return out;
      case "getEFMLoopback":
        loopback = of (loopbacks, in.read_long ());
        out = rh.createReply ();
        EthEFMLoopbackEntryHelper.write (out, loopback);
        return out;
      case "isEFMLoopbackEnabled":
        boolean enabled = loopbacks.containsKey (in.read_long ());
        out = rh.createReply ();
        out.write_boolean (enabled);
        return out;
      default:
        return null;
    }
  }
}
