/*
 * STAND-IN, not the real server: an ems.sys.Iterator over a list of Any values, for the
 * stand-in services that return iterators.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class IteratorServant extends StandInServant
{
  private final List<org.omg.CORBA.Any> items;
  private int next;
  /** Whether the item that next returned last is still there for remove. */
  private boolean current;

  public IteratorServant (StandInServer server, List<org.omg.CORBA.Any> items)
  {
    super (server, ems.sys.IteratorHelper.id (), ems.sys.BaseObjectHelper.id (), "IDL:com.rad/ems/sys/Version:1.0");
    this.items = new ArrayList<> (items);
  }

  /** A new iterator's reference, ready to be written with IteratorHelper. */
  public static ems.sys.Iterator over (StandInServer server, List<org.omg.CORBA.Any> items)
  {
    return ems.sys.IteratorHelper.unchecked_narrow (new IteratorServant (server, items).ref ());
  }

  /** An iterator over values, each put into its own Any by insert (an element Helper's insert). */
  public static <T> ems.sys.Iterator over (StandInServer server, java.util.Collection<T> values,
      java.util.function.BiConsumer<org.omg.CORBA.Any, T> insert)
  {
    List<org.omg.CORBA.Any> items = new ArrayList<> ();
    for (T value : values)
    {
      items.add (server.orb.create_any ());
      insert.accept (items.get (items.size () - 1), value);
    }
    return over (server, items);
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    OutputStream out;
    switch (op)
    {
      case "hasNext":
        out = rh.createReply ();
        out.write_boolean (next < items.size ());
        return out;
      case "next":
        if (next >= items.size ())
          throw new ems.sys.GeneralException ("no more items");
        out = rh.createReply ();
        out.write_any (items.get (next++));
        current = true;
        return out;
      case "remove":
        if (!current)
          throw new ems.sys.GeneralException ("nothing to remove");
        current = false;
        items.remove (--next);
        return rh.createReply ();
      default:
        return null;
    }
  }
}
