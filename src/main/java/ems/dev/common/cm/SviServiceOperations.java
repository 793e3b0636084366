/*
 * Declares the SVI table operations, inherited together with CMCommonServiceOperations, that
 * callers use to read, change and size the table; each can throw GeneralException or
 * CommunicationFailure2.
 */
package ems.dev.common.cm;

import ems.sys.BadParameters;
import ems.sys.BadParameters2;
import ems.sys.CommunicationFailure2;
import ems.sys.GeneralException;
import ems.sys.SanityErrorException;

/** 
* Operations interface for : SviService
**/
public interface SviServiceOperations extends CMCommonServiceOperations
{
	/* operations  */
	public void getAllSvi(SviListHolder sviEntriesList)
		throws GeneralException, CommunicationFailure2 ; 
	public SviEntry getSviEntry(int sviIndex)
		throws GeneralException, CommunicationFailure2 ; 
	/**
	 * The entry travels in a holder, so the implementation can hand back a changed entry in its
	 * value; the changing calls, unlike the reads, may also raise SanityErrorException and both
	 * BadParameters exceptions.
	 */
	public void setSviEntry(SviEntryHolder sviEntry , short operation)
		throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2 ; 
	public void removeSviEntry(int sviIndex)
		throws GeneralException, SanityErrorException, CommunicationFailure2, BadParameters, BadParameters2 ; 
	public int getNextSviFreeTableIndex()
		throws GeneralException, CommunicationFailure2 ; 
	public int getSviTableSize()
		throws GeneralException, CommunicationFailure2 ; 
	public int getSviTableMaxSize()
		throws GeneralException, CommunicationFailure2 ; 
} // interface SviServiceOperations
