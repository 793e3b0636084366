/*
 * Tests the SVI table from the common plugin's service manager. Entries are set by table index,
 * read singly and as a list, and removed. The next free index returns to 1 once entry 1 is
 * removed.
 */
package ems.dev.common.cm;

import static org.junit.Assert.*;

import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class SviServiceTest extends StandInTest
{
  @Test
  public void sviEntriesAreSetListedAndRemoved () throws Exception
  {
    SviService svi = SviServiceHelper.narrow (CommonConfPluginHelper.narrow (remote (server.commonPlugin))
        .getCMCommonServiceManager ().getService ("SviService", ServiceManagerServant.VERSION));
    // An empty table starts at index 1. After entries 1 and 2 it is 3, and removing 1 frees 1
    // again while the size drops to one.
    assertEquals (1, svi.getNextSviFreeTableIndex ());
    SviEntryHolder entry = new SviEntryHolder (new SviEntry (1, "uplink", "00:20:d2:00:00:01", (short) 1, 101));
    svi.setSviEntry (entry, (short) 1);
    svi.setSviEntry (new SviEntryHolder (new SviEntry (2, "mgmt", "00:20:d2:00:00:02", (short) 2, 102)), (short) 1);
    assertEquals ("uplink", entry.value.ifAlias);
    assertEquals ("mgmt", svi.getSviEntry (2).ifAlias);
    SviListHolder all = new SviListHolder ();
    svi.getAllSvi (all);
    assertEquals (2, all.value.length);
    assertEquals (101, all.value[0].boundedEntityIfIndex);
    assertEquals (3, svi.getNextSviFreeTableIndex ());
    svi.removeSviEntry (1);
    assertEquals (1, svi.getNextSviFreeTableIndex ());
    assertEquals (1, svi.getSviTableSize ());
    // The check asks only that the maximum size be at least the current size.
    assertTrue (svi.getSviTableMaxSize () >= svi.getSviTableSize ());
  }
}
