/*
 * STAND-IN, not the real server: the session factory of the stand-in server.
 */
package standin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class SessionFactoryServant extends StandInServant
{
  SessionFactoryServant (StandInServer server)
  {
    super (server, ems.sys.SessionFactoryHelper.id ());
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh)
  {
    if (!op.equals ("createSession"))
      return null;
    OutputStream out = rh.createReply ();
    ems.sys.SessionHelper.write (out, ems.sys.SessionHelper.unchecked_narrow (new SessionServant (server).ref ()));
    return out;
  }
}
