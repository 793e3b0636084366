/*
 * STAND-IN, not the real server. A plain stand-in of the element management server that these
 * stubs call (that server commands network devices and is not rebuilt). It starts an ORB on this
 * machine, on loopback unless told otherwise, serves a SessionFactory and writes its IOR to a
 * file. Its servants keep in-memory state computed from the requests.
 *
 * Start: StandInServer [host [port [iorFile]]]; or the properties standin.host, standin.port,
 * standin.ior. Defaults: 127.0.0.1, a free port, target/standin.ior.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class StandInServer
{
  public static final String VERSION = "1.0 (stand-in)";

  public final org.omg.CORBA.ORB orb;
  public final org.omg.PortableServer.POA poa;
  /** Services that a session hands out by name. */
  public final Map<String, StandInServant> services = new LinkedHashMap<> ();
  public final org.omg.CORBA.Object sessionFactory;
  /** A device's configuration plug-in (CommonConfPlugin), published to tests behind the licence check. */
  public org.omg.CORBA.Object commonPlugin;
  /** That device's alarms service, to which tests give the device's alarms. */
  public AlarmsServiceServant alarms;

  public StandInServer (String host, int port) throws Exception
  {
    Properties p = new Properties ();
    p.setProperty ("com.sun.corba.ee.ORBServerHost", host);
    if (port > 0)
      p.setProperty ("com.sun.corba.ee.ORBServerPort", Integer.toString (port));
    orb = org.omg.CORBA.ORB.init (new String[0], p);
    poa = org.omg.PortableServer.POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    sessionFactory = ref (new SessionFactoryServant (this));
    // services of the later packages are registered here
    services.put ("CmService", new CmServiceServant (this));
    services.put ("NerService", new NerServiceServant (this));
    commonPlugin = ref (new CommonConfPluginServant (this));
  }

  public org.omg.CORBA.Object ref (StandInServant servant)
  {
    try
    {
      return poa.servant_to_reference (servant);
    }
    catch (org.omg.CORBA.UserException e)
    {
      throw new org.omg.CORBA.INTERNAL (e.toString ());
    }
  }

  void deactivate (StandInServant servant)
  {
    try
    {
      poa.deactivate_object (poa.servant_to_id (servant));
    }
    catch (org.omg.CORBA.UserException e)
    {
      throw new org.omg.CORBA.INTERNAL (e.toString ());
    }
  }

  public String ior ()
  {
    return orb.object_to_string (sessionFactory);
  }

  public void stop ()
  {
    orb.shutdown (false);
    orb.destroy ();
  }

  public static void main (String[] args) throws Exception
  {
    String host = args.length > 0 ? args[0] : System.getProperty ("standin.host", "127.0.0.1");
    int port = Integer.parseInt (args.length > 1 ? args[1] : System.getProperty ("standin.port", "0"));
    String file = args.length > 2 ? args[2] : System.getProperty ("standin.ior", "target/standin.ior");
    StandInServer server = new StandInServer (host, port);
    java.nio.file.Path path = java.nio.file.Paths.get (file).toAbsolutePath ();
    java.nio.file.Files.createDirectories (path.getParent ());
    java.nio.file.Files.write (path, server.ior ().getBytes ("US-ASCII"));
    System.out.println ("stand-in server on " + host + ", session factory IOR in " + path);
    server.orb.run ();
  }
}
