/*
 * STAND-IN, not the real server: one managed entity (ems.cm.Entity) of a stand-in entity tree.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class EntityServant extends StandInServant
{
  final EntityServant parent;
  final List<EntityServant> children = new ArrayList<> ();
  final ems.cm.EntityType type;

  EntityServant (StandInServer server, EntityServant parent, ems.cm.EntityType type)
  {
    super (server, ems.cm.EntityHelper.id (), ems.sys.BaseObjectHelper.id (), "IDL:com.rad/ems/sys/Version:1.0");
    this.parent = parent;
    this.type = type;
  }

  static ems.cm.Entity[] refs (List<EntityServant> servants)
  {
    ems.cm.Entity[] refs = new ems.cm.Entity[servants.size ()];
    for (int i = 0; i < refs.length; i++)
      refs[i] = ems.cm.EntityHelper.unchecked_narrow (servants.get (i).ref ());
    return refs;
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    switch (op)
    {
      case "getParent":
        out = rh.createReply ();
        ems.cm.EntityHelper.write (out, parent == null ? null : refs (List.of (parent))[0]);
        return out;
      case "getChildren":
        out = rh.createReply ();
        ems.cm.EntityListHelper.write (out, refs (children));
        return out;
      case "hasParent":
      case "isLeaf":
        out = rh.createReply ();
        out.write_boolean (op.equals ("hasParent") ? parent != null : children.isEmpty ());
        return out;
      case "getType":
        out = rh.createReply ();
        ems.cm.EntityTypeHelper.write (out, type);
        return out;
      default:
        return null;
    }
  }
}
