/*
 * Operations of the EFM service: managing the descriptor table (count, iteration, get, add,
 * change, remove, in-use check) and, for a port chosen by portIndex, link settings, link status,
 * loopback and TX/RX statistics. Read-only calls declare just GeneralException and
 * CommunicationFailure2, while the five calls that change state also declare SanityErrorException,
 * BadParameters and BadParameters2.
 */
package ems.dev.common.cm;

import ems.sys.BadParameters;
import ems.sys.BadParameters2;
import ems.sys.CommunicationFailure2;
import ems.sys.GeneralException;
import ems.sys.Iterator;
import ems.sys.SanityErrorException;

public interface EFMServiceOperations extends CMCommonServiceOperations
{
   public int getMaxAvaliableDescriptors()  throws GeneralException, CommunicationFailure2;

   public Iterator getEFMDescriptorIterator() throws GeneralException, CommunicationFailure2;

   /**
    * The entry is passed in a holder so the implementation can hand an entry back through its
    * value field.
    */
   public void getOamEfmDescriptorEntry(EFMDescriptorEntryHolder efmDescriptorEntry) throws GeneralException, CommunicationFailure2;
   public void addOamEfmDescriptorEntry(EFMDescriptorEntryHolder efmDescriptorEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public void changeOamEfmDescriptorEntry(EFMDescriptorEntryHolder efmDescriptorEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   /**
    * Removal and the in-use check take the entry by value, so nothing is passed back to the
    * caller.
    */
   public void removeOamEfmDescriptorEntry(EFMDescriptorEntry efmDescriptorEntry) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;
   public boolean isEFMDescriptorUsed(EFMDescriptorEntry efmDescriptorEntry) throws GeneralException, CommunicationFailure2;

   public void getLinkEFM(EthLinkOAM_EFMHolder efmEntry, int portIndex) throws GeneralException, CommunicationFailure2;
   public void setLinkEFM(EthLinkOAM_EFMHolder efmEntry, int portIndex) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

   public void getLinkEFMStatus(EthLinkEFMStatusHolder efmStatusEntry, int portIndex) throws GeneralException, CommunicationFailure2;

   /**
    * Unlike getEFMLoopback, this answers through its return value rather than through a holder.
    */
   public boolean isEFMLoopbackEnabled(int portIndex) throws GeneralException, CommunicationFailure2;
   public void getEFMLoopback(EthEFMLoopbackEntryHolder efmLpEntry, int portIndex) throws GeneralException, CommunicationFailure2;
   public void setEFMLoopback(EthEFMLoopbackEntryHolder efmLpEntry, int portIndex) throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2;

   /**
    * Transmit and receive counters come back through separate holder types for the same portIndex.
    */
   public void getEFMStatistics_TX(EFMStatistics_TXHolder efmEntry, int portIndex) throws GeneralException, CommunicationFailure2;
   public void getEFMStatistics_RX(EFMStatistics_RXHolder efmEntry, int portIndex) throws GeneralException, CommunicationFailure2;



} // interface EFMServiceOperations
