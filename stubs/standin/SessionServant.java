/*
 * STAND-IN, not the real server: a session of the stand-in server. It hands out the services
 * registered in StandInServer.services; once closed, its calls raise GeneralException.
 */
package standin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class SessionServant extends StandInServant
{
  private boolean closed;

  SessionServant (StandInServer server)
  {
    super (server, ems.sys.SessionHelper.id (), ems.sys.BaseObjectHelper.id (),
        "IDL:com.rad/ems/sys/Version:1.0", ems.sys.PingHelper.id ());
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    if (closed)
      throw new ems.sys.GeneralException ("session closed");
    switch (op)
    {
      case "getService":
        String name = in.read_string ();
        StandInServant service = server.services.get (name);
        if (service == null)
          throw new ems.sys.GeneralException ("no service " + name);
        OutputStream out = rh.createReply ();
        ems.sys.ServiceHelper.write (out, ems.sys.ServiceHelper.unchecked_narrow (service.ref ()));
        return out;
      case "close":
        closed = true;
        return rh.createReply ();
      case "isAlive":
        return rh.createReply ();
      default:
        return null;
    }
  }
}
