/*
 * STAND-IN, not the real server: a device's SviService. It keeps the SVI table in memory by
 * sviIndex; setSviEntry creates or replaces the entry (nothing in the code gives the values of its
 * operation argument, so that is read and not used). The table's maximum size is the stand-in
 * device's (MAX_SIZE): setSviEntry for a new index in a full table raises BadParameters.
 */
package standin;

import ems.dev.common.cm.*;
import java.util.Map;
import java.util.TreeMap;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class SviServiceServant extends CommonServiceServant
{
  static final int MAX_SIZE = 16;
  private final Map<Integer, SviEntry> table = new TreeMap<> ();

  SviServiceServant (StandInServer server, String name, String version)
  {
    super (server, name, version, SviServiceHelper.id ());
  }

  private static OutputStream reply (ResponseHandler rh, int value)
  {
    OutputStream out = rh.createReply ();
    out.write_long (value);
    return out;
  }

  protected synchronized OutputStream serve (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "getAllSvi":
        out = rh.createReply ();
        SviListHelper.write (out, table.values ().toArray (new SviEntry[0]));
        return out;
      case "getSviEntry":
        int index = in.read_long ();
        SviEntry entry = table.get (index);
        if (entry == null)
          throw new ems.sys.GeneralException ("no SVI " + index);
        out = rh.createReply ();
        SviEntryHelper.write (out, entry);
        return out;
      case "setSviEntry":
        entry = SviEntryHelper.read (in);
        in.read_short ();
        if (!table.containsKey (entry.sviIndex) && table.size () >= MAX_SIZE)
          throw new ems.sys.BadParameters ("already " + MAX_SIZE + " SVIs");
        table.put (entry.sviIndex, entry);
        out = rh.createReply ();
        SviEntryHelper.write (out, entry);
        return out;
      case "removeSviEntry":
        index = in.read_long ();
        if (table.remove (index) == null)
          throw new ems.sys.BadParameters ("no SVI " + index);
        return rh.createReply ();
      case "getNextSviFreeTableIndex":
        int free = 1;
        while (table.containsKey (free))
          free++;
        return reply (rh, free);
      case "getSviTableSize":
        return reply (rh, table.size ());
      case "getSviTableMaxSize":
        return reply (rh, MAX_SIZE);
      default:
        return null;
    }
  }
}
