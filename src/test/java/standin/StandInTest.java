package standin;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server on loopback for a test class, and a client ORB that reaches it
 * through the session factory's IOR.
 */
public abstract class StandInTest
{
  protected static StandInServer server;
  protected static org.omg.CORBA.ORB client;

  @BeforeClass
  public static void startStandIn () throws Exception
  {
    server = new StandInServer ("127.0.0.1", 0);
    client = org.omg.CORBA.ORB.init (new String[0], null);
  }

  @AfterClass
  public static void stopStandIn ()
  {
    client.destroy ();
    server.stop ();
  }

  /** A reference that the stand-in published, as the client ORB sees it. */
  protected static org.omg.CORBA.Object remote (org.omg.CORBA.Object local)
  {
    // Through the IOR string the client ORB gets its own reference, so calls go between the ORBs.
    return client.string_to_object (server.orb.object_to_string (local));
  }

  protected static ems.sys.Session session () throws Exception
  {
    return ems.sys.SessionFactoryHelper.narrow (client.string_to_object (server.ior ())).createSession ();
  }
}
