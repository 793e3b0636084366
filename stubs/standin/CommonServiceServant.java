/*
 * STAND-IN, not the real server: base of the stand-in's device services (CMCommonService). Each
 * answers getServiceName and getServiceVersion with what the service manager looked it up by.
 */
package standin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class CommonServiceServant extends StandInServant
{
  final String name;
  final String version;

  /** ids: the service's own repository id first, then its bases before CMCommonService. */
  protected CommonServiceServant (StandInServer server, String name, String version, String... ids)
  {
    super (server, withBases (ids));
    this.name = name;
    this.version = version;
  }

  private static String[] withBases (String[] ids)
  {
    String[] all = java.util.Arrays.copyOf (ids, ids.length + 3);
    System.arraycopy (new String[] {ems.dev.common.cm.CMCommonServiceHelper.id (),
        ems.sys.BaseObjectHelper.id (), "IDL:com.rad/ems/sys/Version:1.0"}, 0, all, ids.length, 3);
    return all;
  }

  /** Serves the service's own operations, as StandInServant.call. */
  protected abstract OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception;

  protected final OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    if (!op.equals ("getServiceName") && !op.equals ("getServiceVersion"))
      return serve (op, in, rh);
    OutputStream out = rh.createReply ();
    out.write_string (op.equals ("getServiceName") ? name : version);
    return out;
  }
}
