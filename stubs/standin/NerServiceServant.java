/*
 * STAND-IN, not the real server: the network element registry (NerService) of the stand-in. It
 * keeps in memory a tree of entries (id, short name, parent, attributes) and a parallel tree of
 * groups (with a criterion each), stored component XML strings and node locks, and serves every
 * operation of the NerService stub from them. Full names are "/" + short names from the root down
 * ("" or "/" is the root); a "*" matches any text, within one level in a name. A group_ operation
 * does on the group tree, with the Group types, what its plain form does on the entry tree. The Ex,
 * NoReadLock, ById, First, List and Iterator forms share the case of their plain form: a First form
 * answers the first match (EntryNotFound if none); a form without the derived and attributes flags
 * answers the entry with its own attributes. A search answers the entries below its context (one level down, or
 * recursive at any depth) by one of its names, or having (derived: or inheriting) an attribute of
 * one of its names or (name, value) pairs; a context that names no entry raises EntryNotFound where
 * the stub reads it. getFirstEntryByShortName answers the first entry without
 * children of that short name; isEntryWithNetAddressExists, whether an entry has an attribute of that
 * value. The root is not removed and no entry is moved below itself: InvalidName, or GeneralException
 * from an operation that declares no InvalidName. A node lock that addNodeLockTimeout gave a deadline
 * counts as released once it has passed.
 */
package standin;

import ems.ner.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

class NerServiceServant extends StandInServant
{
  /** The operations (without group_) that answer an ems.sys.Iterator. */
  private static final String ITERATOR = "entries|attributes|searchBy.*|.*Iterator.*";

  private record Attr (String name, String value, boolean derived) {}

  /** A node lock: the entry id it is taken on and the time (ms) from which it counts as released. */
  private record Lock (long node, long deadline) {}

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
    final boolean group;
    final Map<Long, Node> nodes = new LinkedHashMap<> ();

    Tree (boolean group)
    {
      this.group = group;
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

    /** The first entry without children whose short name is name. */
    Node leaf (String name) throws EntryNotFound
    {
      for (Node n : nodes.values ())
        if (n.id != 0 && n.name.equals (name) && children (n, false).isEmpty ())
          return n;
      throw new EntryNotFound (name);
    }

    /** Whether n is a or below it. */
    boolean within (Node n, Node a)
    {
      for (; n != null; n = nodes.get (n.parent))
        if (n == a)
          return true;
      return false;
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

    /** The entries whose full name is context (recursive: or an entry below it) + "/" + one of names. */
    List<Node> below (String context, String[] names, boolean recursive)
    {
      String under = like (context, "[^/]*") + (recursive ? "(/[^/]+)*" : "");
      List<Node> list = new ArrayList<> ();
      for (Node c : nodes.values ())
        if (c.id != 0 && Arrays.stream (names).anyMatch (p -> full (c).matches (under + like (norm (p), "[^/]*"))))
          list.add (c);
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

    /** The entry's attribute (derived: or inherited one) of that name, or null. */
    Attr attr (Node n, String name, boolean derived)
    {
      for (Attr a : attrs (n, derived))
        if (a.name.equals (name))
          return a;
      return null;
    }
  }

  private final Tree entries = new Tree (false);
  private final Tree groups = new Tree (true);
  private final Map<List<Object>, String> xml = new HashMap<> ();
  private final Map<Long, Lock> locks = new HashMap<> ();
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

  /** The regex of pattern: its text as it is, a "*" standing for what star matches. */
  private static String like (String pattern, String star)
  {
    return "\\Q" + pattern.replace ("*", "\\E" + star + "\\Q") + "\\E";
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

  /** An attribute list as the stub writes it: of NerAttribute, or of GroupAttribute for the group tree. */
  private static List<Attr> read (Tree t, InputStream in)
  {
    List<Attr> list = new ArrayList<> ();
    if (t.group)
      for (GroupAttribute a : GroupAttributeListHelper.read (in))
        list.add (new Attr (a.name, a.value, a.derived));
    else
      for (NerAttribute a : NerAttributeListHelper.read (in))
        list.add (new Attr (a.name, a.value, a.derived));
    return list;
  }

  private static NerAttribute[] ner (List<Attr> attrs)
  {
    return attrs.stream ().map (a -> new NerAttribute (a.name, a.value, a.derived)).toArray (NerAttribute[]::new);
  }

  private static GroupAttribute[] group (List<Attr> attrs)
  {
    return attrs.stream ().map (a -> new GroupAttribute (a.name, a.value, a.derived)).toArray (GroupAttribute[]::new);
  }

  /**
   * Writes values as op's reply: an iterator over them (each put into an Any by insert) for an
   * ITERATOR operation, the array for a List one, else the first.
   */
  private <T> void send (String op, List<T> values, OutputStream out, BiConsumer<org.omg.CORBA.Any, T> insert,
      BiConsumer<OutputStream, T> one, BiConsumer<OutputStream, T[]> list, IntFunction<T[]> array)
  {
    if (op.matches (ITERATOR))
      ems.sys.IteratorHelper.write (out, IteratorServant.over (server, values, insert));
    else if (op.contains ("List"))
      list.accept (out, values.toArray (array.apply (0)));
    else
      one.accept (out, values.get (0));
  }

  /** Sends the entries as NerEntry, or GroupEntry from the group tree. */
  private void sendEntries (Tree t, String op, List<Node> nodes, OutputStream out)
  {
    if (t.group)
      send (op, nodes.stream ().map (n -> new GroupEntry (n.id, t.full (n))).toList (), out,
          GroupEntryHelper::insert, GroupEntryHelper::write, null, null);
    else
      send (op, nodes.stream ().map (n -> new NerEntry (n.id, t.full (n))).toList (), out,
          NerEntryHelper::insert, NerEntryHelper::write, null, null);
  }

  /** Sends the entries as NerEntryEx (GroupEntryEx), with their attributes (derived: and inherited ones) or none. */
  private void sendEx (Tree t, String op, List<Node> nodes, boolean derived, boolean attributes, OutputStream out)
  {
    Function<Node, List<Attr>> attrs = n -> attributes ? t.attrs (n, derived) : List.of ();
    if (t.group)
      send (op, nodes.stream ().map (n -> new GroupEntryEx (n.id, t.full (n), group (attrs.apply (n)), t.children (n, false).size ()))
          .toList (), out, GroupEntryExHelper::insert, GroupEntryExHelper::write, GroupEntryExListHelper::write, GroupEntryEx[]::new);
    else
      send (op, nodes.stream ().map (n -> new NerEntryEx (n.id, t.full (n), ner (attrs.apply (n)), t.children (n, false).size ()))
          .toList (), out, NerEntryExHelper::insert, NerEntryExHelper::write, NerEntryExListHelper::write, NerEntryEx[]::new);
  }

  /** Sends the attributes as NerAttribute, or GroupAttribute from the group tree. */
  private void sendAttrs (Tree t, String op, List<Attr> attrs, OutputStream out)
  {
    if (t.group)
      send (op, Arrays.asList (group (attrs)), out,
          GroupAttributeHelper::insert, GroupAttributeHelper::write, GroupAttributeListHelper::write, GroupAttribute[]::new);
    else
      send (op, Arrays.asList (ner (attrs)), out,
          NerAttributeHelper::insert, NerAttributeHelper::write, NerAttributeListHelper::write, NerAttribute[]::new);
  }

  /**
   * entries, the searches by name or value and the ByAttrName / ByAttrValue forms: the entries below
   * the context by one of name_list ("*" for the others), having (derived: or inheriting) an
   * attribute of one of the names, or matching one of the (name, value) pairs.
   */
  private void search (Tree t, String op, InputStream in, OutputStream out) throws EntryNotFound
  {
    String context = norm (in.read_string ());
    List<Attr> wanted = op.contains ("Value") ? read (t, in) : op.contains ("AttrName")
        ? Arrays.stream (ems.sys.StringListHelper.read (in)).map (p -> new Attr (p, "*", false)).toList () : null;
    String[] names = wanted != null || op.equals ("entries") ? new String[] {"*"} : ems.sys.StringListHelper.read (in);
    boolean ex = op.endsWith ("Ex") || op.contains ("ByAttr");
    boolean recursive = ex && in.read_boolean ();
    boolean derived = ex && in.read_boolean ();
    boolean attributes = op.contains ("ByAttr") && in.read_boolean ();
    if (t.nodes.values ().stream ().noneMatch (c -> t.full (c).matches (like (context, "[^/]*")))
        && declares ((t.group ? "group_" : "") + op, EntryNotFound.class))
      throw new EntryNotFound (context);
    List<Node> found = t.below (context, names, recursive);
    if (wanted != null)
      found.removeIf (c -> t.attrs (c, derived).stream ().noneMatch (a -> wanted.stream ().anyMatch (
          w -> a.name.matches (like (w.name, ".*")) && a.value.matches (like (w.value, ".*")))));
    if (found.isEmpty () && op.contains ("First"))
      throw new EntryNotFound ("no match below '" + context + "'");
    if (op.contains ("ByAttr"))
      sendEx (t, op, found, derived, attributes, out);
    else
      sendEntries (t, op, found, out);
  }

  /** Whether the stub's operation op reads exception e from a reply. */
  private static boolean declares (String op, Class<?> e)
  {
    return Arrays.stream (_NerServiceStub.class.getMethods ())
        .anyMatch (m -> m.getName ().equals (op) && Arrays.asList (m.getExceptionTypes ()).contains (e));
  }

  protected OutputStream call (String op, InputStream in, ResponseHandler rh) throws Exception
  {
    // a group_ operation is its plain form on the group tree; group_get/setCriterion are the groups' own
    Tree t = op.startsWith ("group_") ? groups : entries;
    if (t.group && !op.endsWith ("Criterion"))
      op = op.substring (6);
    locks.values ().removeIf (l -> l.deadline < System.currentTimeMillis ());
    OutputStream out = rh.createReply ();
    Node n;
    String name;
    boolean derived;
    switch (op)
    {
      case "createEntry":
        t.create (in.read_string ());
        return out;
      case "createEntryEx":
        n = t.create (in.read_string ());
        for (Attr a : read (t, in))
          n.attrs.put (a.name, a.value);
        return out;
      case "id":
        out.write_longlong (t.find (in.read_string ()).id);
        return out;
      case "entry":
        out.write_string (t.full (t.byId (in.read_longlong ())));
        return out;
      case "isEntryExists":
        out.write_boolean (t.lookup (norm (in.read_string ())) != null);
        return out;
      case "isEntryWithNetAddressExists":
        String address = in.read_string ();
        out.write_boolean (t.nodes.values ().stream ().anyMatch (c -> c.attrs.containsValue (address)));
        return out;
      case "getEntryById":
      case "getEntryByName":
      case "getEntryByIdNoReadLock":
      case "getEntryByNameNoReadLock":
      case "getParentEntryByIdNoReadLock":
      case "getFirstEntryByShortName":
      case "getFirstEntryByShortNameNoReadLock":
        n = op.contains ("ById") ? t.byId (in.read_longlong ())
            : op.contains ("ShortName") ? t.leaf (in.read_string ()) : t.find (in.read_string ());
        if (op.startsWith ("getParent"))
          n = t.byId (n.parent);
        boolean flags = op.matches ("getEntryBy(Id|Name)");
        derived = flags && in.read_boolean ();
        sendEx (t, op, List.of (n), derived, !flags || in.read_boolean (), out);
        return out;
      case "getEntryList":
      case "getEntryIterator":
        name = t.full (t.find (in.read_string ()));
        derived = in.read_boolean ();
        boolean attributes = in.read_boolean ();
        String[] names = ems.sys.StringListHelper.read (in);
        sendEx (t, op, t.below (name, names.length == 0 ? new String[] {"*"} : names, in.read_boolean ()),
            derived, attributes, out);
        return out;
      case "entries":
      case "searchByName":
      case "searchByNameEx":
      case "searchFirstByName":
      case "searchFirstByNameEx":
      case "searchByValue":
      case "searchByValueEx":
      case "searchFirstByValue":
      case "searchFirstByValueEx":
      case "getEntryIteratorByAttrName":
      case "getEntryListByAttrName":
      case "getFirstEntryByAttrName":
      case "getEntryIteratorByAttrValue":
      case "getEntryListByAttrValue":
      case "getFirstEntryByAttrValue":
        search (t, op, in, out);
        return out;
      // changeEntryParent keeps the short name; it declares neither InvalidName nor EntryAlreadyExists,
      // and raises GeneralException instead
      case "renameEntry":
      case "changeEntryParent":
        n = t.find (in.read_string ());
        name = norm (in.read_string ());
        Node parent = op.startsWith ("change") ? t.find (name)
            : t.lookup (name.substring (0, Math.max (0, name.lastIndexOf ('/'))));
        if (op.startsWith ("change"))
          name = t.full (parent) + "/" + n.name;
        org.omg.CORBA.UserException refused = name.isEmpty () || parent == null || t.within (parent, n)
            ? new InvalidName ("'" + name + "'") : t.lookup (name) != null ? new EntryAlreadyExists (name) : null;
        if (refused != null)
          throw op.startsWith ("rename") ? refused : new ems.sys.GeneralException ("'" + name + "' refused");
        n.parent = parent.id;
        n.name = name.substring (name.lastIndexOf ('/') + 1);
        return out;
      case "removeEntry":
        n = t.find (in.read_string ());
        if (n.id == 0)
          throw new ems.sys.GeneralException ("the root entry is not removed");
        for (Node c : t.children (n, true))
          t.nodes.remove (c.id);
        t.nodes.remove (n.id);
        return out;
      case "attributes":
      case "getAttributeList":
      case "getAttributeIterator":
        n = t.find (in.read_string ());
        sendAttrs (t, op, t.attrs (n, !op.equals ("attributes") && in.read_boolean ()), out);
        return out;
      case "lookupAttribute":
      case "lookupAttributeEx":
      case "getAttribute":
      case "getAttributeByNameNoReadLock":
      case "isAttributeExists":
      case "isAttributeExistsEx":
        n = t.find (in.read_string ());
        name = in.read_string ();
        Attr attr = t.attr (n, name, op.matches (".*Ex|getAttribute") && in.read_boolean ());
        if (op.startsWith ("is"))
          out.write_boolean (attr != null);
        else if (attr == null)
          throw new AttributeNotFound (name);
        else
          sendAttrs (t, op, List.of (attr), out);
        return out;
      // the attribute writes work on the entry's own attributes; their enforce flag (no audit table
      // here) is left unread
      case "createAttribute":
        n = t.find (in.read_string ());
        name = in.read_string ();
        if (n.attrs.containsKey (name))
          throw new AttributeAlreadyExists (name);
        n.attrs.put (name, in.read_string ());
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
      case "setAttributesById":
      case "setAttributesWithEnforce":
        n = op.endsWith ("ById") ? t.byId (in.read_longlong ()) : t.find (in.read_string ());
        for (Attr a : read (t, in))
          n.attrs.put (a.name, a.value);
        return out;
      case "removeAttributes":
        n = t.find (in.read_string ());
        List<Attr> gone = read (t, in);
        for (Attr a : gone)
          known (n, a.name);
        for (Attr a : gone)
          n.attrs.remove (a.name);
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
      case "deleteDbXmlStringByComponentId":
        String component = in.read_string ();
        out.write_boolean (xml.keySet ().removeIf (k -> k.get (1).equals (component)));
        return out;
      // a lock is taken on an entry id and named by the lock id that acquireNodeLock returns; one past
      // the deadline that addNodeLockTimeout gives it (seconds from now) is dropped at the next request
      case "acquireNodeLock":
        long node = in.read_longlong ();
        if (!entries.nodes.containsKey (node) || locks.values ().stream ().anyMatch (l -> l.node == node))
          throw new ems.sys.GeneralException ("entry " + node + " is unknown or locked");
        locks.put (++next, new Lock (node, Long.MAX_VALUE));
        out.write_longlong (next);
        return out;
      case "isNodeLocked":
        out.write_boolean (locks.containsKey (in.read_longlong ()));
        return out;
      case "addNodeLockTimeout":
        long lock = in.read_longlong ();
        long deadline = System.currentTimeMillis () + 1000L * in.read_long ();
        out.write_boolean (locks.computeIfPresent (lock, (k, l) -> new Lock (l.node, deadline)) != null);
        return out;
      case "releaseNodeLocked":
        out.write_boolean (locks.remove (in.read_longlong ()) != null);
        return out;
      default:
        return null;
    }
  }
}
