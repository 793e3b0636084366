/*
 * Tests the EFM service from the common plugin's service manager. Descriptor entries are kept by
 * id and checked through add, change, get, the use check, the iterator and removal. Per-port link
 * OAM and loopback settings are absent until they are set.
 */
package ems.dev.common.cm;

import static org.junit.Assert.*;

import ems.sys.GeneralException;
import org.junit.Test;
import standin.ServiceManagerServant;
import standin.StandInTest;

public class EFMServiceTest extends StandInTest
{
  private static EFMService efm () throws Exception
  {
    return EFMServiceHelper.narrow (CommonConfPluginHelper.narrow (remote (server.commonPlugin))
        .getCMCommonServiceManager ().getService ("EFMService", ServiceManagerServant.VERSION));
  }

  @Test
  public void descriptorsAreAddedChangedWalkedAndRemoved () throws Exception
  {
    EFMService efm = efm ();
    EFMDescriptorEntryHolder entry = new EFMDescriptorEntryHolder (new EFMDescriptorEntry (0, 4, 1, 1, 100, 1));
    efm.addOamEfmDescriptorEntry (entry);
    entry.value.dot3OamDescrRateLimit = 200;
    efm.changeOamEfmDescriptorEntry (entry);
    // The lookup holder carries only id 4 with zeros elsewhere. The get replaces its value with
    // the stored entry, showing the changed rate limit of 200.
    EFMDescriptorEntryHolder got = new EFMDescriptorEntryHolder (new EFMDescriptorEntry (0, 4, 0, 0, 0, 0));
    efm.getOamEfmDescriptorEntry (got);
    assertEquals (200, got.value.dot3OamDescrRateLimit);
    assertFalse (efm.isEFMDescriptorUsed (got.value));
    ems.sys.Iterator it = efm.getEFMDescriptorIterator ();
    assertEquals (4, EFMDescriptorEntryHelper.extract (it.next ()).dot3OamDescrId);
    assertFalse (it.hasNext ());
    efm.removeOamEfmDescriptorEntry (got.value);
    // Once the entry is removed the iterator is empty, and a get by the same id raises
    // GeneralException.
    assertFalse (efm.getEFMDescriptorIterator ().hasNext ());
    try
    {
      efm.getOamEfmDescriptorEntry (got);
      fail ();
    }
    catch (GeneralException expected)
    {
    }
  }

  @Test
  public void linkOamAndLoopbackAreSetPerPort () throws Exception
  {
    EFMService efm = efm ();
    EthLinkOAM_EFMHolder link = new EthLinkOAM_EFMHolder ();
    // Port 1 has no link setting yet, so getLinkEFM raises GeneralException until setLinkEFM
    // stores one.
    try
    {
      efm.getLinkEFM (link, 1);
      fail ();
    }
    catch (GeneralException expected)
    {
    }
    efm.setLinkEFM (new EthLinkOAM_EFMHolder (new EthLinkOAM_EFM ()), 1);
    efm.getLinkEFM (link, 1);
    assertNotNull (link.value);
    assertFalse (efm.isEFMLoopbackEnabled (1));
    // Setting loopback on port 1 enables it only for that port; port 2 stays disabled.
    efm.setEFMLoopback (new EthEFMLoopbackEntryHolder (new EthEFMLoopbackEntry ()), 1);
    assertTrue (efm.isEFMLoopbackEnabled (1));
    assertFalse (efm.isEFMLoopbackEnabled (2));
    EthEFMLoopbackEntryHolder loopback = new EthEFMLoopbackEntryHolder ();
    efm.getEFMLoopback (loopback, 1);
    assertNotNull (loopback.value);
  }
}
