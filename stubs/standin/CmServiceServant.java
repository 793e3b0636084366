/*
 * STAND-IN, not the real server: the configuration service (ems.cm.CmService). It keeps plug-ins
 * by name and by device and plug-in name, each with its versions, the stored configurations, the
 * locked devices and the entity configuration it publishes for each device. It never grants the
 * configurator licence: the single plug-in and single version calls raise LicenseViolation for
 * every known plug-in.
 */
package standin;

import java.util.HashMap;
import java.util.Map;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class CmServiceServant extends StandInServant
{
  /** Plug-in versions by plug-in name (implicit calls). */
  public final Map<String, short[]> plugins = new HashMap<> ();
  /** Plug-in versions by device and plug-in name (explicit calls), keyed by key (device, plugin). */
  public final Map<String, short[]> devicePlugins = new HashMap<> ();
  /** Stored configurations by name, each with the device it configures. */
  public final Map<String, String> configurations = new HashMap<> ();
  /** Locked devices, each with its ExceptionReason.LOCKED_BY_* reason. */
  public final Map<String, Short> locks = new HashMap<> ();
  /** The entity configuration published for each device (nothing in the code hands one out). */
  public final Map<String, EntityConfigurationServant> devices = new HashMap<> ();
  public final SnmpGatewayServant gateway;

  public CmServiceServant (StandInServer server)
  {
    super (server, ems.cm.CmServiceHelper.id (), ems.sys.ServiceHelper.id (), ems.sys.BaseObjectHelper.id (),
        "IDL:com.rad/ems/sys/Version:1.0");
    plugins.put ("CommonConfPlugin", new short[] {1, 2});
    devicePlugins.put (key ("device-1", "CommonConfPlugin"), new short[] {2});
    gateway = new SnmpGatewayServant (server);
    gateway.agents.add ("127.0.0.1:161");
    EntityConfigurationServant conf = new EntityConfigurationServant (server);
    EntityServant chassis = conf.add (null, ems.cm.EntityType.ET_CHASSIS);
    for (int i = 0; i < 2; i++)
      conf.add (conf.add (chassis, ems.cm.EntityType.ET_MODULE), ems.cm.EntityType.ET_PORT);
    devices.put ("device-1", conf);
  }

  public static String key (String device, String plugin)
  {
    return device + "/" + plugin;
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "getPluginImplicitly":
      case "getPluginVersionImplicitly":
        versions (plugins, in.read_string ());
        throw new ems.cm.LicenseViolation ("no configurator licence");
      case "getPluginExplicitly":
      case "getPluginVersionExplicitly":
        versions (devicePlugins, key (in.read_string (), in.read_string ()));
        throw new ems.cm.LicenseViolation ("no configurator licence");
      case "getPluginVersionsImplicitly":
        out = rh.createReply ();
        ems.sys.ShortListHelper.write (out, versions (plugins, in.read_string ()));
        return out;
      case "getPluginVersionsExplicitly":
        out = rh.createReply ();
        ems.sys.ShortListHelper.write (out, versions (devicePlugins, key (in.read_string (), in.read_string ())));
        return out;
      case "deleteConfiguration":
        String name = in.read_string ();
        String device = configurations.get (name);
        if (device == null)
          throw new ems.sys.GeneralException ("no configuration " + name);
        Short reason = locks.get (device);
        if (reason != null)
          throw new ems.cm.DeviceLocked (device, reason);
        configurations.remove (name);
        return rh.createReply ();
      case "getSnmpGateway":
        out = rh.createReply ();
        ems.sys.SnmpGatewayServiceHelper.write (out, ems.sys.SnmpGatewayServiceHelper.unchecked_narrow (gateway.ref ()));
        return out;
      default:
        return null;
    }
  }

  private static short[] versions (Map<String, short[]> from, String name) throws ems.cm.PluginNotFound
  {
    short[] versions = from.get (name);
    if (versions == null)
      throw new ems.cm.PluginNotFound (name);
    return versions;
  }
}
