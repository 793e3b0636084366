/*
 * STAND-IN, not the real server: the device's CFM service. It keeps the maintenance tree (MDs,
 * their MAs, their MEPs) in memory, counts it, gives the next free MD index and runs loopback
 * tests on a MEP by counting the replies it would get: with no network behind the stand-in, every
 * LBM sent comes back as an LBR. A missing MD, MA or MEP raises BadParameters, or GeneralException
 * where the operation declares no BadParameters.
 */
package standin;

import ems.dev.common.cm.*;
import java.util.TreeMap;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class CFMServiceServant extends CommonServiceServant
{
  /** An MD, MA or MEP with its children by index, and a MEP's last test. */
  private static final class Node
  {
    Object value;
    MEPTest test;
    final TreeMap<Integer, Node> children = new TreeMap<> ();
  }

  private final Node root = new Node ();

  CFMServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, CFMServiceHelper.id ());
  }

  protected OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "addChangeMD":
      {
        MD md = MDHelper.read (in);
        md = md (put (root, md.dot1agCfmMdIndex, md, in.read_boolean ()));
        MDHelper.write (out = rh.createReply (), md);
        return out;
      }
      case "addChangeMA":
      {
        MA ma = MAHelper.read (in);
        boolean isAdd = in.read_boolean ();
        LongListHelper.read (in);
        in.read_long ();
        ma = ma (put (find (ma.dot1agCfmMdIndex), ma.dot1agCfmMaIndex, ma, isAdd));
        MAHelper.write (out = rh.createReply (), ma);
        return out;
      }
      case "addChangeMEP":
      {
        MEP mep = MEPHelper.read (in);
        put (find (mep.dot1agCfmMdIndex, mep.dot1agCfmMaIndex), mep.dot1agCfmMepIdentifier, mep, in.read_boolean ());
        MEPHelper.write (out = rh.createReply (), mep);
        return out;
      }
      case "removeMD":
      {
        MD md = MDHelper.read (in);
        remove (md.dot1agCfmMdIndex);
        MDHelper.write (out = rh.createReply (), md);
        return out;
      }
      case "removeMA":
      {
        MA ma = MAHelper.read (in);
        remove (ma.dot1agCfmMdIndex, ma.dot1agCfmMaIndex);
        MAHelper.write (out = rh.createReply (), ma);
        return out;
      }
      case "removeMEP":
      {
        MEP mep = MEPHelper.read (in);
        remove (mep.dot1agCfmMdIndex, mep.dot1agCfmMaIndex, mep.dot1agCfmMepIdentifier);
        MEPHelper.write (out = rh.createReply (), mep);
        return out;
      }
      case "getAllCFM":
        CFMMdListHelper.write (out = rh.createReply (),
            root.children.values ().stream ().map (CFMServiceServant::md).toArray (MD[]::new));
        return out;
      case "getOamCfmSystemParameters":
        OamCfmSystemParamsHelper.write (out = rh.createReply (), new OamCfmSystemParams ());
        return out;
      case "getCounterOfMDs":
      case "getCounterOfMAs":
      case "getCounterOfMEPs":
        (out = rh.createReply ()).write_long (count (root, op.endsWith ("MDs") ? 1 : op.endsWith ("MAs") ? 2 : 3));
        return out;
      case "getNextFreeIndexOfMD":
        int free = 1;
        while (root.children.containsKey (free))
          free++;
        (out = rh.createReply ()).write_long (free);
        return out;
      case "setCFMMepTest":
      {
        Node mep = find (in.read_long (), in.read_long (), in.read_long ());
        MEPTest test = MEPTestHelper.read (in);
        if (in.read_short () != CFMTest.LBM)
          throw new org.omg.CORBA.NO_IMPLEMENT ("setCFMMepTest: only LBM tests are served");
        int lbrIn = mep.test == null ? 0 : mep.test.dot1agCfmMepLbrInAfterTest;
        int outOfOrder = mep.test == null ? 0 : mep.test.dot1agCfmMepLbrInOutOfOrderAfterTest;
        test.dot1agCfmMepLbrInBeforeTest = lbrIn;
        test.dot1agCfmMepLbrInAfterTest = lbrIn + test.dot1agCfmMepTransmitLbmMessages;
        test.dot1agCfmMepLbrInOutOfOrderBeforeTest = test.dot1agCfmMepLbrInOutOfOrderAfterTest = outOfOrder;
        MEPTestHelper.write (out = rh.createReply (), mep.test = test);
        return out;
      }
      case "getCFMMepTestInitData":
      {
        Node mep;
        try
        {
          mep = find (in.read_long (), in.read_long (), in.read_long ());
        }
        catch (ems.sys.BadParameters e)
        {
          throw new ems.sys.GeneralException (e.reason);
        }
        MEPTest test = mep.test != null ? mep.test : new MEPTest ((short) 0, "", 0, "", 0, 0, 0, 0, 0, 0,
            (short) 0, "", (short) 0, "", (short) 0, new LinkTraceResults[0]);
        MEPTestHelper.write (out = rh.createReply (), test);
        return out;
      }
      default:
        return null;
    }
  }

  /** The node at the path of indexes (MD, MA, MEP). */
  private Node find (int... path) throws ems.sys.BadParameters
  {
    Node n = root;
    for (int index : path)
      if ((n = n.children.get (index)) == null)
        throw new ems.sys.BadParameters ("no such MD, MA or MEP: " + java.util.Arrays.toString (path));
    return n;
  }

  /** Adds (isAdd) or changes the child at index. */
  private static Node put (Node parent, int index, Object value, boolean isAdd) throws ems.sys.BadParameters
  {
    Node n = parent.children.get (index);
    if (isAdd == (n != null))
      throw new ems.sys.BadParameters ((isAdd ? "already there: " : "no such entry: ") + index);
    if (n == null)
      parent.children.put (index, n = new Node ());
    n.value = value;
    return n;
  }

  private void remove (int... path) throws ems.sys.BadParameters
  {
    find (path);
    find (java.util.Arrays.copyOf (path, path.length - 1)).children.remove (path[path.length - 1]);
  }

  private static int count (Node n, int depth)
  {
    int c = 0;
    for (Node child : n.children.values ())
      c += depth == 1 ? 1 : count (child, depth - 1);
    return c;
  }

  private static MD md (Node n)
  {
    MD md = (MD) n.value;
    md.maList = n.children.values ().stream ().map (CFMServiceServant::ma).toArray (MA[]::new);
    return md;
  }

  private static MA ma (Node n)
  {
    MA ma = (MA) n.value;
    ma.mepList = n.children.values ().stream ().map (mep -> (MEP) mep.value).toArray (MEP[]::new);
    return ma;
  }
}
