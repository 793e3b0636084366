/*
 * Runs one client session against a server whose object reference is read as text from a file,
 * then uses the session, configuration and naming services in a fixed order. It gets a session
 * from the factory and checks that it is alive, looks up services by name and uses each through
 * its narrowed stub, then removes what it created and closes the session. The ORB is destroyed in
 * the finally block, so it is released even when a remote call throws.
 */
package example;

/**
 * Example client: reads the session factory's IOR from a file (first argument, default
 * target/standin.ior) and talks to the server through the library's stubs and Helpers.
 */
public class Example
{
  public static void main (String[] args) throws Exception
  {
    String file = args.length > 0 ? args[0] : "target/standin.ior";
    // Trim drops surrounding whitespace such as a final newline, which would otherwise be passed
    // to string_to_object as part of the reference.
    String ior = new String (java.nio.file.Files.readAllBytes (java.nio.file.Paths.get (file)), "US-ASCII").trim ();
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);
    try
    {
      ems.sys.SessionFactory factory = ems.sys.SessionFactoryHelper.narrow (orb.string_to_object (ior));
      ems.sys.Session session = factory.createSession ();
      session.isAlive ();
      System.out.println ("session is alive, server version " + session.getVersion ());
      try
      {
        // An unknown service name is expected to fail with GeneralException; catching it lets the
        // run go on to the real lookups.
        session.getService ("NoSuchService");
      }
      catch (ems.sys.GeneralException e)
      {
        System.out.println ("unknown service: " + e);
      }
      ems.cm.CmService cm = ems.cm.CmServiceHelper.narrow (session.getService ("CmService"));
      short[] versions = cm.getPluginVersionsImplicitly ("CommonConfPlugin");
      System.out.println ("CommonConfPlugin versions " + java.util.Arrays.toString (versions));
      try
      {
        cm.getPluginImplicitly ("CommonConfPlugin");
      }
      catch (ems.cm.LicenseViolation e)
      {
        System.out.println ("no configurator licence: " + e);
      }
      ems.ner.NerService ner = ems.ner.NerServiceHelper.narrow (session.getService ("NerService"));
      ner.createEntryEx ("/example", new ems.ner.NerAttribute[] {new ems.ner.NerAttribute ("location", "lab", false)});
      ems.ner.NerEntryEx entry = ner.getEntryByName ("/example", false, true);
      System.out.println ("entry " + entry.id + " " + entry.name + ": location = "
          + ner.lookupAttribute (entry.name, "location").value + ", " + entry.attributes.length + " attribute(s)");
      // The entry is removed while the session is still open, since the session is closed on the
      // next line.
      ner.removeEntry ("/example");
      session.close ();
      System.out.println ("session closed");
    }
    finally
    {
      orb.destroy ();
    }
  }
}
