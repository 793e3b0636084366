/*
 * STAND-IN, not the real server. Base of the stand-in servants: the element management server
 * that commands network devices is not rebuilt here. A servant serves one request at a time: it
 * reads each request and writes its reply with the project's own Helpers; a UserException it
 * throws is written back with that exception's own Helper, and an operation it does not serve
 * answers NO_IMPLEMENT.
 */
package standin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class StandInServant extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
{
  protected final StandInServer server;
  private final String[] ids;

  protected StandInServant (StandInServer server, String... ids)
  {
    this.server = server;
    this.ids = ids;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids.clone ();
  }

  /** The reference of this servant in the stand-in's POA. */
  public org.omg.CORBA.Object ref ()
  {
    return server.ref (this);
  }

  /**
   * Serves one operation: reads its arguments from in and returns the reply stream, made with
   * rh.createReply (); returns null for an operation it does not serve.
   */
  protected abstract OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception;

  public synchronized OutputStream _invoke (String op, InputStream in, ResponseHandler rh)
  {
    try
    {
      OutputStream out = call (op, in, rh);
      if (out != null)
        return out;
      if (op.equals ("getVersion") && is_a ("IDL:com.rad/ems/sys/Version:1.0"))
      {
        out = rh.createReply ();
        out.write_wstring (StandInServer.VERSION);
        return out;
      }
      if (op.equals ("destroy") && is_a ("IDL:com.rad/ems/sys/BaseObject:1.0"))
      {
        server.deactivate (this);
        return rh.createReply ();
      }
    }
    catch (org.omg.CORBA.UserException e)
    {
      return raise (rh, e);
    }
    catch (org.omg.CORBA.SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new org.omg.CORBA.UNKNOWN (e.toString ());
    }
    throw new org.omg.CORBA.NO_IMPLEMENT (op);
  }

  private boolean is_a (String id)
  {
    return java.util.Arrays.asList (ids).contains (id);
  }

  /** Writes e with its own Helper (the exception class name + "Helper") as an exception reply. */
  static OutputStream raise (ResponseHandler rh, org.omg.CORBA.UserException e)
  {
    OutputStream out = rh.createExceptionReply ();
    try
    {
      Class.forName (e.getClass ().getName () + "Helper")
          .getMethod ("write", OutputStream.class, e.getClass ()).invoke (null, out, e);
    }
    catch (ReflectiveOperationException x)
    {
      throw new org.omg.CORBA.UNKNOWN (x.toString ());
    }
    return out;
  }
}
