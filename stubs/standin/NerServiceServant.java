/*
 * STAND-IN, not the real server: the network element registry (NerService) of the stand-in. It
 * keeps in memory a tree of entries (id, short name, parent, attributes) and a parallel tree of
 * groups, stored component XML strings and node locks. Full names are "/" + short names from the
 * root down ("" or "/" is the root); a "*" in a search name matches within one level. The group_
 * forms of createEntryEx, getEntryByName, getEntryList and removeEntry work on the group tree.
 */
package standin;

import ems.ner.*;
import java.util.*;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class NerServiceServant extends StandInServant
{
  private static final Set<String> GROUP_OPS = Set.of ("createEntryEx", "getEntryByName", "getEntryList", "removeEntry");

  private record Attr (String name, String value, boolean derived) {}

  private static class Node
  {
    final long id;
    long parent;
    String name;
    final Map<String, String> attrs = new LinkedHashMap<> ();
    String criterion = "";

    Node (long id, long parent, String name)
    {
      this.id = id;
      this.parent = parent;
      this.name = name;
    }
  }

  private class Tree
  {
    final Map<Long, Node> nodes = new LinkedHashMap<> ();

    Tree ()
    {
      nodes.put (0L, new Node (0, -1, ""));
    }

    String full (Node n)
    {
      return n.id == 0 ? "" : full (nodes.get (n.parent)) + "/" + n.name;
    }

    Node lookup (String name)
    {
      for (Node n : nodes.values ())
        if (full (n).equals (name))
          return n;
      return null;
    }

    Node find (String name) throws EntryNotFound
    {
      Node n = lookup (norm (name));
      if (n == null)
        throw new EntryNotFound (name);
      return n;
    }

    Node byId (long id) throws EntryNotFound
    {
      Node n = nodes.get (id);
      if (n == null)
        throw new EntryNotFound (Long.toString (id));
      return n;
    }

    Node create (String name) throws org.omg.CORBA.UserException
    {
      name = norm (name);
      if (lookup (name) != null)
        throw new EntryAlreadyExists (name);
      Node parent = lookup (name.substring (0, Math.max (0, name.lastIndexOf ('/'))));
      if (parent == null)
        throw new ems.sys.GeneralException ("no parent entry for '" + name + "'");
      Node n = new Node (++next, parent.id, name.substring (name.lastIndexOf ('/') + 1));
      nodes.put (n.id, n);
      return n;
    }

    List<Node> children (Node n, boolean recursive)
    {
      List<Node> list = new ArrayList<> ();
      for (Node c : nodes.values ())
        if (c.parent == n.id)
        {
          list.add (c);
          if (recursive)
            list.addAll (children (c, true));
        }
      return list;
    }

    /** The entry's own attributes, then (derived) those of its ancestors that it does not hide. */
    List<Attr> attrs (Node n, boolean derived)
    {
      Map<String, Attr> m = new LinkedHashMap<> ();
      for (Node a = n; a != null; a = derived ? nodes.get (a.parent) : null)
        for (Map.Entry<String, String> e : a.attrs.entrySet ())
          m.putIfAbsent (e.getKey (), new Attr (e.getKey (), e.getValue (), a != n));
      return new ArrayList<> (m.values ());
    }

    NerEntryEx ner (Node n, boolean derived, boolean attributes)
    {
      List<NerAttribute> list = new ArrayList<> ();
      for (Attr a : attributes ? attrs (n, derived) : new ArrayList<Attr> ())
        list.add (new NerAttribute (a.name, a.value, a.derived));
      return new NerEntryEx (n.id, full (n), list.toArray (new NerAttribute[0]), children (n, false).size ());
    }

    GroupEntryEx group (Node n, boolean derived, boolean attributes)
    {
      List<GroupAttribute> list = new ArrayList<> ();
      for (Attr a : attributes ? attrs (n, derived) : new ArrayList<Attr> ())
        list.add (new GroupAttribute (a.name, a.value, a.derived));
      return new GroupEntryEx (n.id, full (n), list.toArray (new GroupAttribute[0]), children (n, false).size ());
    }
  }

  private final Tree entries = new Tree ();
  private final Tree groups = new Tree ();
  private final Map<List<Object>, String> xml = new HashMap<> ();
  private final Map<Long, Long> locks = new HashMap<> ();
  private long next;

  NerServiceServant (StandInServer server)
  {
    super (server, NerServiceHelper.id (), ems.sys.ServiceHelper.id (), ems.sys.BaseObjectHelper.id (),
        "IDL:com.rad/ems/sys/Version:1.0");
  }

  /** "/a/b" for "a/b/", "/a/b" or "a/b"; "" for the root. */
  private static String norm (String name)
  {
    name = name.replaceAll ("^/+|/+$", "");
    return name.isEmpty () ? "" : "/" + name;
  }

  private static boolean like (String s, String pattern)
  {
    return s.matches ("\\Q" + pattern.replace ("*", "\\E[^/]*\\Q") + "\\E");
  }

  private static List<Object> key (DbXmlInfo info)
  {
    return List.of (info.userName, info.componentId, info.componentVersion);
  }

  /** The value of the entry's own attribute. */
  private static String known (Node n, String attribute) throws AttributeNotFound
  {
    if (!n.attrs.containsKey (attribute))
      throw new AttributeNotFound (attribute);
    return n.attrs.get (attribute);
  }

  private String stored (DbXmlInfo info) throws ems.sys.GeneralException
  {
    String s = xml.get (key (info));
    if (s == null)
      throw new ems.sys.GeneralException ("no XML string for " + key (info));
    return s;
  }

  /** getEntryList and getEntryIterator: the children (all descendants if recursive) that match name_list. */
  private void list (Tree t, boolean g, InputStream in, OutputStream out, boolean iterator) throws EntryNotFound
  {
    Node n = t.find (in.read_string ());
    boolean derived = in.read_boolean ();
    boolean attributes = in.read_boolean ();
    String[] names = ems.sys.StringListHelper.read (in);
    List<Node> found = new ArrayList<> ();
    for (Node c : t.children (n, in.read_boolean ()))
      if (names.length == 0 || Arrays.stream (names).anyMatch (p -> like (c.name, p)))
        found.add (c);
    if (iterator)
    {
      List<org.omg.CORBA.Any> items = new ArrayList<> ();
      for (Node c : found)
      {
        items.add (server.orb.create_any ());
        NerEntryExHelper.insert (items.get (items.size () - 1), t.ner (c, derived, attributes));
      }
      ems.sys.IteratorHelper.write (out, IteratorServant.over (server, items));
    }
    else if (g)
      GroupEntryExListHelper.write (out, found.stream ().map (c -> t.group (c, derived, attributes)).toArray (GroupEntryEx[]::new));
    else
      NerEntryExListHelper.write (out, found.stream ().map (c -> t.ner (c, derived, attributes)).toArray (NerEntryEx[]::new));
  }

  /** searchByName and searchFirstByName: the entries whose full name matches context + a name of name_list. */
  private void search (InputStream in, OutputStream out, boolean first) throws EntryNotFound
  {
    String context = norm (in.read_string ());
    String[] names = ems.sys.StringListHelper.read (in);
    List<org.omg.CORBA.Any> items = new ArrayList<> ();
    for (Node c : entries.nodes.values ())
      if (c.id != 0 && Arrays.stream (names).anyMatch (p -> like (entries.full (c), context + norm (p))))
      {
        if (first)
        {
          NerEntryHelper.write (out, new NerEntry (c.id, entries.full (c)));
          return;
        }
        items.add (server.orb.create_any ());
        NerEntryHelper.insert (items.get (items.size () - 1), new NerEntry (c.id, entries.full (c)));
      }
    if (first)
      throw new EntryNotFound (context + " " + Arrays.toString (names));
    ems.sys.IteratorHelper.write (out, IteratorServant.over (server, items));
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    boolean g = op.startsWith ("group_") && GROUP_OPS.contains (op.substring (6));
    Tree t = g ? groups : entries;
    OutputStream out = rh.createReply ();
    Node n;
    String name;
    switch (g ? op.substring (6) : op)
    {
      case "createEntry":
        t.create (in.read_string ());
        return out;
      case "createEntryEx":
        n = t.create (in.read_string ());
        if (g)
          for (GroupAttribute a : GroupAttributeListHelper.read (in))
            n.attrs.put (a.name, a.value);
        else
          for (NerAttribute a : NerAttributeListHelper.read (in))
            n.attrs.put (a.name, a.value);
        return out;
      case "id":
        out.write_longlong (t.find (in.read_string ()).id);
        return out;
      case "entry":
        out.write_string (t.full (t.byId (in.read_longlong ())));
        return out;
      case "getEntryById":
      case "getEntryByName":
        n = op.endsWith ("Id") ? t.byId (in.read_longlong ()) : t.find (in.read_string ());
        boolean derived = in.read_boolean ();
        if (g)
          GroupEntryExHelper.write (out, t.group (n, derived, in.read_boolean ()));
        else
          NerEntryExHelper.write (out, t.ner (n, derived, in.read_boolean ()));
        return out;
      case "getEntryList":
      case "getEntryIterator":
        list (t, g, in, out, op.endsWith ("Iterator"));
        return out;
      case "renameEntry":
        n = t.find (in.read_string ());
        name = norm (in.read_string ());
        Node parent = t.lookup (name.substring (0, Math.max (0, name.lastIndexOf ('/'))));
        if (name.isEmpty () || parent == null)
          throw new InvalidName ("'" + name + "'");
        if (t.lookup (name) != null)
          throw new EntryAlreadyExists (name);
        n.parent = parent.id;
        n.name = name.substring (name.lastIndexOf ('/') + 1);
        return out;
      case "removeEntry":
        n = t.find (in.read_string ());
        for (Node c : t.children (n, true))
          t.nodes.remove (c.id);
        t.nodes.remove (n.id);
        return out;
      case "searchByName":
      case "searchFirstByName":
        search (in, out, op.startsWith ("searchFirst"));
        return out;
      // the attribute operations work on the entry's own attributes; their enforce flag (no
      // audit table here) is left unread
      case "createAttribute":
        n = t.find (in.read_string ());
        name = in.read_string ();
        if (n.attrs.containsKey (name))
          throw new AttributeAlreadyExists (name);
        n.attrs.put (name, in.read_string ());
        return out;
      case "lookupAttribute":
        n = t.find (in.read_string ());
        name = in.read_string ();
        NerAttributeHelper.write (out, new NerAttribute (name, known (n, name), false));
        return out;
      case "modifyAttribute":
        n = t.find (in.read_string ());
        name = in.read_string ();
        known (n, name);
        n.attrs.put (name, in.read_string ());
        return out;
      case "removeAttribute":
        n = t.find (in.read_string ());
        name = in.read_string ();
        known (n, name);
        n.attrs.remove (name);
        return out;
      case "setAttributes":
        n = t.find (in.read_string ());
        for (NerAttribute a : NerAttributeListHelper.read (in))
          n.attrs.put (a.name, a.value);
        return out;
      case "getAttributeList":
        n = t.find (in.read_string ());
        NerAttributeListHelper.write (out, t.ner (n, in.read_boolean (), true).attributes);
        return out;
      case "group_setCriterion":
        name = norm (in.read_string ());
        n = groups.lookup (name);
        if (n == null)
          throw new ems.sys.GeneralException ("no group " + name);
        n.criterion = in.read_string ();
        return out;
      case "group_getCriterion":
        out.write_string (groups.find (in.read_string ()).criterion);
        return out;
      case "setDbXmlString":
        xml.put (key (DbXmlInfoHelper.read (in)), in.read_string ());
        out.write_boolean (true);
        return out;
      case "getDbXmlString":
        out.write_string (stored (DbXmlInfoHelper.read (in)));
        return out;
      case "getDbXmlStringList":
        DbXmlInfo[] infos = DbXmlInfoListHelper.read (in);
        String[] strings = new String[infos.length];
        for (int i = 0; i < infos.length; i++)
          strings[i] = stored (infos[i]);
        ems.sys.StringListHelper.write (out, strings);
        return out;
      case "deleteDbXmlString":
        out.write_boolean (xml.remove (key (DbXmlInfoHelper.read (in))) != null);
        return out;
      // a lock is taken on an entry id and named by the lock id that acquireNodeLock returns
      case "acquireNodeLock":
        long id = in.read_longlong ();
        if (!entries.nodes.containsKey (id) || locks.containsValue (id))
          throw new ems.sys.GeneralException ("entry " + id + " is unknown or locked");
        locks.put (++next, id);
        out.write_longlong (next);
        return out;
      case "isNodeLocked":
        out.write_boolean (locks.containsKey (in.read_longlong ()));
        return out;
      case "releaseNodeLocked":
        out.write_boolean (locks.remove (in.read_longlong ()) != null);
        return out;
      default:
        return null;
    }
  }
}
