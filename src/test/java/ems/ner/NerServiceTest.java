/*
 * Tests the NerService from the session. It covers a tree of entries named by slash-separated
 * paths with numeric ids, attributes that lower entries inherit as derived values, and a separate
 * group tree with its own criterion text. It also covers XML strings stored per component key,
 * node locks, and an event carrying a change notification written to and read back from a CDR
 * stream. Lookups by name, id, list, iterator and wildcard search are checked against one another,
 * and the error tests pin down which exception each refused call raises.
 */
package ems.ner;

import static org.junit.Assert.*;

import ems.sys.GeneralException;
import org.junit.Test;
import standin.StandInTest;

public class NerServiceTest extends StandInTest
{
  /**
   * An empty array passed as the name filter; with it, listing /net returns its one child.
   */
  private static final String[] ALL = new String[0];

  private static NerService ner () throws Exception
  {
    return NerServiceHelper.narrow (session ().getService ("NerService"));
  }

  @Test
  public void entriesAreCreatedFoundListedRenamedAndRemoved () throws Exception
  {
    NerService ner = ner ();
    ner.createEntry ("/net");
    ner.createEntryEx ("/net/ne1", new NerAttribute[] {new NerAttribute ("type", "switch", false)});
    // id and entry convert between a path and its numeric id in both directions.
    long id = ner.id ("/net/ne1");
    assertEquals ("/net/ne1", ner.entry (id));
    NerEntryEx net = ner.getEntryByName ("/net", false, true);
    // The children count of /net is 1 once ne1 exists below it.
    assertEquals (1, net.children);
    NerEntryEx ne1 = ner.getEntryById (id, false, true);
    assertEquals ("switch", ne1.attributes[0].value);
    // The third argument is false here, unlike the true used by the single lookups that returned
    // ne1's attribute, and the listed entry carries no attributes.
    NerEntryEx[] list = ner.getEntryList ("/net", false, false, ALL, false);
    assertEquals (1, list.length);
    assertEquals (0, list[0].attributes.length);
    // Iterating from the root with the filter ne1 and the last flag true reaches ne1 below /net,
    // and only that entry.
    ems.sys.Iterator it = ner.getEntryIterator ("/", false, true, new String[] {"ne1"}, true);
    assertEquals (id, NerEntryExHelper.extract (it.next ()).id);
    assertFalse (it.hasNext ());
    assertEquals (id, ner.searchFirstByName ("/", new String[] {"n*/ne1"}).id);
    it = ner.searchByName ("/net", new String[] {"*"});
    assertEquals ("/net/ne1", NerEntryHelper.extract (it.next ()).name);
    // A value search with sw* finds ne1 through its type attribute, and nothing else matches.
    it = ner.searchByValueEx ("/", new NerAttribute[] {new NerAttribute ("type", "sw*", false)}, true, false);
    assertEquals (id, NerEntryHelper.extract (it.next ()).id);
    assertFalse (it.hasNext ());
    // Renaming keeps the id, and removing /net also removes its child.
    ner.renameEntry ("/net/ne1", "/net/ne2");
    assertEquals (id, ner.id ("/net/ne2"));
    ner.removeEntry ("/net");
    try
    {
      ner.id ("/net/ne2");
      fail ();
    }
    catch (EntryNotFound expected)
    {
    }
  }

  @Test
  public void entryErrors () throws Exception
  {
    NerService ner = ner ();
    ner.createEntry ("/a");
    ner.createEntry ("/b");
    // Creating an existing path again raises EntryAlreadyExists.
    try
    {
      ner.createEntry ("/a");
      fail ();
    }
    catch (EntryAlreadyExists expected)
    {
    }
    // Renaming onto an existing path raises EntryAlreadyExists. An empty target raises
    // InvalidName, and so does moving an entry below its own descendant.
    try
    {
      ner.renameEntry ("/a", "/b");
      fail ();
    }
    catch (EntryAlreadyExists expected)
    {
    }
    try
    {
      ner.renameEntry ("/a", "");
      fail ();
    }
    catch (InvalidName expected)
    {
    }
    ner.createEntry ("/a/a1");
    try
    {
      ner.renameEntry ("/a", "/a/a1/a");
      fail ();
    }
    catch (InvalidName expected)
    {
    }
    try
    {
      // Making /a a child of its own child raises GeneralException, and the check after it
      // confirms that /a/a1 is still in place.
      ner.changeEntryParent ("/a", "/a/a1");
      fail ();
    }
    catch (GeneralException expected)
    {
    }
    assertEquals ("/a/a1", ner.entry (ner.id ("/a/a1")));
    try
    {
      // A search with no match raises EntryNotFound instead of returning an empty result.
      ner.searchFirstByName ("/", new String[] {"c*"});
      fail ();
    }
    catch (EntryNotFound expected)
    {
    }
    try
    {
      // Calling entries on a missing path raises EntryNotFound.
      ner.entries ("/nosuch");
      fail ();
    }
    catch (EntryNotFound expected)
    {
    }
  }

  @Test
  public void attributesAreCreatedModifiedSetAndRemoved () throws Exception
  {
    NerService ner = ner ();
    ner.createEntry ("/site");
    ner.createEntry ("/site/ne");
    // region is set on /site and type on its child, so ne later sees region only by inheritance.
    ner.createAttribute ("/site", "region", "north");
    ner.createAttribute ("/site/ne", "type", "router");
    ner.modifyAttribute ("/site/ne", "type", "switch", false);
    assertEquals ("switch", ner.lookupAttribute ("/site/ne", "type").value);
    // setAttributes adds rack without dropping the modified type, since the full list afterwards
    // has three entries.
    ner.setAttributes ("/site/ne", new NerAttribute[] {new NerAttribute ("rack", "4", false)});
    NerAttribute[] attrs = ner.getAttributeList ("/site/ne", true);
    // With the flag true, the list holds type, rack and, last, region from /site marked derived;
    // with it false, only the two own attributes remain.
    assertEquals (3, attrs.length);
    assertEquals ("region", attrs[2].name);
    assertTrue (attrs[2].derived);
    assertEquals (2, ner.getAttributeList ("/site/ne", false).length);
    ner.removeAttribute ("/site/ne", "type", false);
    try
    {
      ner.lookupAttribute ("/site/ne", "type");
      fail ();
    }
    catch (AttributeNotFound expected)
    {
    }
    // Creating rack again raises AttributeAlreadyExists. Modifying region on ne raises
    // AttributeNotFound because region belongs to /site, not to ne.
    try
    {
      ner.createAttribute ("/site/ne", "rack", "5");
      fail ();
    }
    catch (AttributeAlreadyExists expected)
    {
    }
    try
    {
      ner.modifyAttribute ("/site/ne", "region", "south", false);
      fail ();
    }
    catch (AttributeNotFound expected)
    {
    }
  }

  @Test
  public void groupsKeepTheirOwnTreeAndCriterion () throws Exception
  {
    NerService ner = ner ();
    // Group entries use the group_ calls and form a tree of their own.
    ner.group_createEntryEx ("/all", new GroupAttribute[0]);
    ner.group_createEntryEx ("/all/core", new GroupAttribute[] {new GroupAttribute ("color", "red", false)});
    GroupEntryEx core = ner.group_getEntryByName ("/all/core", false, true);
    assertEquals ("red", core.attributes[0].value);
    assertEquals (core.id, ner.group_getEntryList ("/all", false, false, ALL, false)[0].id);
    ner.group_createAttribute ("/all", "owner", "noc");
    // owner, set on /all, is read through /all/core when the last argument is true.
    assertEquals ("noc", ner.group_lookupAttributeEx ("/all/core", "owner", true).value);
    ems.sys.Iterator it = ner.group_getEntryIterator ("/all", true, true, ALL, false);
    // In the iterator result the group's own color comes first and the inherited owner second,
    // marked derived.
    assertTrue (GroupEntryExHelper.extract (it.next ()).attributes[1].derived);
    // The criterion is stored as given and read back unchanged.
    ner.group_setCriterion ("/all/core", "<criterion/>");
    assertEquals ("<criterion/>", ner.group_getCriterion ("/all/core"));
    // Removing /all removes /all/core with it.
    ner.group_removeEntry ("/all");
    try
    {
      ner.group_getEntryByName ("/all/core", false, false);
      fail ();
    }
    catch (EntryNotFound expected)
    {
    }
  }

  @Test
  public void componentXmlIsStoredAndDeleted () throws Exception
  {
    NerService ner = ner ();
    DbXmlInfo a = new DbXmlInfo ("admin", "poller", 1);
    DbXmlInfo b = new DbXmlInfo ("admin", "poller", 2);
    // Two keys that differ only in the last number are stored as separate entries.
    assertTrue (ner.setDbXmlString (a, "<a/>"));
    assertTrue (ner.setDbXmlString (b, "<b/>"));
    assertEquals ("<a/>", ner.getDbXmlString (a));
    // The list call answers in the order of the keys asked for, not the order in which they were
    // stored.
    assertArrayEquals (new String[] {"<b/>", "<a/>"}, ner.getDbXmlStringList (new DbXmlInfo[] {b, a}));
    // Delete returns true once and false for a key that is already gone; a get on that key then
    // raises GeneralException.
    assertTrue (ner.deleteDbXmlString (a));
    assertFalse (ner.deleteDbXmlString (a));
    try
    {
      ner.getDbXmlString (a);
      fail ();
    }
    catch (GeneralException expected)
    {
    }
  }

  @Test
  public void nodeLockIsHeldUntilReleased () throws Exception
  {
    NerService ner = ner ();
    ner.createEntry ("/locked");
    long node = ner.id ("/locked");
    // The returned lock handle, not the node id, is what isNodeLocked and releaseNodeLocked take.
    long lock = ner.acquireNodeLock (node);
    assertTrue (ner.isNodeLocked (lock));
    try
    {
      // A second acquire on a node that is already locked raises GeneralException.
      ner.acquireNodeLock (node);
      fail ();
    }
    catch (GeneralException expected)
    {
    }
    // Release returns true once, and a second release of the same handle returns false.
    assertTrue (ner.releaseNodeLocked (lock));
    assertFalse (ner.isNodeLocked (lock));
    assertFalse (ner.releaseNodeLocked (lock));
  }

  @Test
  public void changeNotificationCrossesCdrInAnEvent () throws Exception
  {
    // No service call is made here. The notification goes into an Any created on the client ORB,
    // and the event is written to and read from an output stream that the ORB creates.
    NerEntryEx entry = new NerEntryEx (7, "/net/ne1", new NerAttribute[] {new NerAttribute ("type", "switch", true)}, 2);
    org.omg.CORBA.Any data = client.create_any ();
    NerMessageDataAttributesSetHelper.insert (data, new NerMessageDataAttributesSet (entry, entry.attributes));
    org.omg.CORBA.portable.OutputStream out = client.create_output_stream ();
    ems.sys.EventHelper.write (out, new ems.sys.Event (3, "ner", data));
    // Reads the event back from the stream just written. The Any's type id must still be the
    // notification set's id for extract to work.
    ems.sys.Event event = ems.sys.EventHelper.read (out.create_input_stream ());
    assertEquals ("ner", event.subject);
    assertEquals (NerMessageDataAttributesSetHelper.id (), event.data.type ().id ());
    NerMessageDataAttributesSet set = NerMessageDataAttributesSetHelper.extract (event.data);
    assertEquals ("/net/ne1", set.nerEntry.name);
    assertEquals (2, set.nerEntry.children);
    assertTrue (set.setAttribute[0].derived);
    assertEquals ("switch", set.setAttribute[0].value);
  }
}
