/*
 * STAND-IN, not the real server: a device's entity configuration (ems.cm.EntityConfiguration),
 * holding the device's entity tree and whether the configurator is connected to the device.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class EntityConfigurationServant extends StandInServant
{
  /** All managed entities, each after its parent. */
  public final List<EntityServant> entities = new ArrayList<> ();
  /** Whether the configurator is connected to the device; poll answers only when it is. */
  public boolean connected = true;

  public EntityConfigurationServant (StandInServer server)
  {
    super (server, ems.cm.EntityConfigurationHelper.id (), ems.cm.ConfigurationHelper.id (),
        ems.sys.BaseObjectHelper.id (), "IDL:com.rad/ems/sys/Version:1.0");
  }

  /** Adds an entity of this type under parent (null for a root) and returns it. */
  public EntityServant add (EntityServant parent, ems.cm.EntityType type)
  {
    EntityServant entity = new EntityServant (server, parent, type);
    if (parent != null)
      parent.children.add (entity);
    entities.add (entity);
    return entity;
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "getEntities":
        out = rh.createReply ();
        ems.cm.EntityListHelper.write (out, EntityServant.refs (entities));
        return out;
      case "isConnected":
        out = rh.createReply ();
        out.write_boolean (connected);
        return out;
      case "poll":
        if (!connected)
          throw new ems.cm.DeviceNotResponding ("device not connected");
        return rh.createReply ();
      default:
        return null;
    }
  }
}
