/*
 * STAND-IN, not the real server: the configuration plug-in of a device, which gives the device's
 * service manager. The stand-in publishes its reference to tests (StandInServer.commonPlugin),
 * since CmService never grants the configurator licence that would hand it out.
 */
package standin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class CommonConfPluginServant extends StandInServant
{
  private final ServiceManagerServant manager;

  CommonConfPluginServant (StandInServer server)
  {
    super (server, ems.dev.common.cm.CommonConfPluginHelper.id (), ems.cm.ConfPluginHelper.id (),
        ems.sys.BaseObjectHelper.id (), "IDL:com.rad/ems/sys/Version:1.0");
    manager = new ServiceManagerServant (server);
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh)
  {
    if (!op.equals ("getCMCommonServiceManager"))
      return null;
    OutputStream out = rh.createReply ();
    out.write_Object (manager.ref ());
    return out;
  }
}
