/*
 * STAND-IN, not the real server: the SNMP gateway (ems.sys.SnmpGatewayService). It sends nothing
 * on the network: each agent it knows (by the netaddress parameter) is a stand-in that answers a
 * GetRequest as a device answers a get, with the same message whose PDU tag is turned into
 * GetResponse, request id and variable bindings kept.
 */
package standin;

import java.util.HashSet;
import java.util.Set;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class SnmpGatewayServant extends StandInServant
{
  static final int GET_REQUEST = 0xA0, GET_RESPONSE = 0xA2;

  /** Net addresses (host:port) of the agents that the stand-in knows. */
  public final Set<String> agents = new HashSet<> ();

  public SnmpGatewayServant (StandInServer server)
  {
    super (server, ems.sys.SnmpGatewayServiceHelper.id (), ems.sys.ServiceHelper.id (),
        ems.sys.BaseObjectHelper.id (), "IDL:com.rad/ems/sys/Version:1.0");
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    if (!op.equals ("snmpRequest"))
      return null;
    byte[] pdu = ems.sys.SnmpMsgBufferHelper.read (in);
    String agent = null;
    for (ems.sys.NVSPair p : ems.sys.NVSListHelper.read (in))
      if (p.name.equals ("netaddress"))
        agent = p.value;
    if (!agents.contains (agent))
      throw new ems.sys.CommunicationFailure2 (ems.sys.SnmpErrorCodes.SNMP_TIMEOUT, "no agent at " + agent);
    OutputStream out = rh.createReply ();
    ems.sys.SnmpMsgBufferHelper.write (out, answer (pdu));
    return out;
  }

  /** The agent's answer to a get: Message ::= SEQUENCE { version, community, PDU }. */
  static byte[] answer (byte[] msg) throws ems.sys.GeneralException
  {
    try
    {
      if ((msg[0] & 0xFF) != 0x30 || end (msg, 0) != msg.length)
        throw new ems.sys.GeneralException ("not an SNMP message");
      int pdu = end (msg, end (msg, content (msg, 0)));
      if ((msg[pdu] & 0xFF) != GET_REQUEST)
        throw new ems.sys.GeneralException ("not a GetRequest");
      // The reply echoes the request's variable bindings unchanged, so values are whatever the
      // request sent; a real SNMP agent answers with each object's current value.
      byte[] reply = msg.clone ();
      reply[pdu] = (byte) GET_RESPONSE;
      return reply;
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new ems.sys.GeneralException ("truncated SNMP message");
    }
  }

  /** Offset of the contents of the BER element at at. */
  private static int content (byte[] b, int at)
  {
    int n = b[at + 1] & 0xFF;
    return n < 0x80 ? at + 2 : at + 2 + (n & 0x7F);
  }

  /** Offset just after the BER element at at. */
  private static int end (byte[] b, int at)
  {
    int n = b[at + 1] & 0xFF, len = n;
    if (n >= 0x80)
    {
      len = 0;
      for (int i = 0; i < (n & 0x7F); i++)
        len = len << 8 | b[at + 2 + i] & 0xFF;
    }
    return content (b, at) + len;
  }
}
