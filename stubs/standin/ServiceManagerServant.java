/*
 * STAND-IN, not the real server: the device's CMCommonServiceManager. It holds one servant per
 * device service, created once so that each keeps its state across lookups, and hands it out by
 * service name and version; any other name or version raises NotSupportedService.
 */
package standin;

import java.util.HashMap;
import java.util.Map;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class ServiceManagerServant extends StandInServant
{
  public static final String VERSION = "1.0";
  private final Map<String, CommonServiceServant> services = new HashMap<> ();

  ServiceManagerServant (StandInServer server)
  {
    super (server, ems.dev.common.cm.CMCommonServiceManagerHelper.id (), ems.sys.BaseObjectHelper.id (),
        "IDL:com.rad/ems/sys/Version:1.0");
    // the device services are added here, each as add (new XServant (server, "XService", VERSION));
    add (new T2544ServiceServant (server, "T2544Service", VERSION));
    add (new CFMServiceServant (server, "CFMService", VERSION));
    add (new BridgeServiceServant (server, "BridgeService", VERSION));
    add (new EFMServiceServant (server, "EFMService", VERSION));
    add (new SviServiceServant (server, "SviService", VERSION));
    add (server.alarms = new AlarmsServiceServant (server, "AlarmsService", VERSION));
    add (new CommonServiceServant (server, "FlowService", VERSION, ems.dev.common.cm.FlowServiceHelper.id ())
    {
      // the flow service has no operations of its own (FlowServiceOperations names none)
      protected OutputStream serve (String op, InputStream in, ResponseHandler rh)
      {
        return null;
      }
    });
  }

  private void add (CommonServiceServant service)
  {
    services.put (service.name + "/" + service.version, service);
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    if (!op.equals ("getService"))
      return null;
    String name = in.read_string ();
    String version = in.read_string ();
    CommonServiceServant service = services.get (name + "/" + version);
    if (service == null)
      throw new ems.dev.common.cm.NotSupportedService (name + " " + version);
    OutputStream out = rh.createReply ();
    out.write_Object (service.ref ());
    return out;
  }
}
