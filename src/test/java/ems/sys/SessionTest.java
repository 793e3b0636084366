/*
 * Checks against the test server that a session answers until it is closed and then raises
 * GeneralException. It also checks that a remote iterator gives its items in order, accepts one
 * remove after each next, and fails on a second remove, past its end and after destroy.
 */
package ems.sys;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import standin.IteratorServant;
import standin.StandInTest;

public class SessionTest extends StandInTest
{
  @Test
  public void sessionAnswersUntilClosed () throws Exception
  {
    Session session = session ();
    session.isAlive ();
    assertEquals (standin.StandInServer.VERSION, session.getVersion ());
    try
    {
      session.getService ("NoSuchService");
      fail ();
    }
    catch (GeneralException expected)
    {
    }
    session.close ();
    try
    {
      session.isAlive ();
      fail ();
    }
    catch (GeneralException expected)
    {
    }
  }

  @Test
  public void iteratorWalksToItsEndAndRemoves () throws Exception
  {
    List<org.omg.CORBA.Any> items = new ArrayList<> ();
    for (String s : new String[] {"a", "b", "c"})
    {
      org.omg.CORBA.Any any = server.orb.create_any ();
      any.insert_string (s);
      items.add (any);
    }
    // remote() passes the server's reference through the client ORB, so each iterator call goes
    // over the wire.
    Iterator it = IteratorHelper.narrow (remote (IteratorServant.over (server, items)));
    assertTrue (it.hasNext ());
    assertEquals ("a", it.next ().extract_string ());
    it.remove ();
    assertEquals ("b", it.next ().extract_string ());
    assertEquals ("c", it.next ().extract_string ());
    it.remove ();
    // The remove just before already used up the last next, so this one raises GeneralException.
    assertThrows (GeneralException.class, it::remove);
    assertFalse (it.hasNext ());
    try
    {
      it.next ();
      fail ();
    }
    catch (GeneralException expected)
    {
    }
    it.destroy ();
    try
    {
      // Once destroy has run, the ORB reports the object as gone (OBJECT_NOT_EXIST) instead of
      // raising GeneralException.
      it.hasNext ();
      fail ();
    }
    catch (org.omg.CORBA.OBJECT_NOT_EXIST expected)
    {
    }
  }
}
