/*
 * Plain data record for one SVI table row, carried by value between client and server; the five
 * public fields match, in declaration order, the struct members that SviEntryHelper writes and
 * reads.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public final class SviEntry implements IDLEntity 
{
	public int sviIndex = (int)0 ;
	public String ifAlias = null ;
	public String ifPhysAddress = null ;
	public short sviBoundToType = (short)0 ;
	public int boundedEntityIfIndex = (int)0 ;

	public SviEntry()
	{
	}

	public SviEntry(int _sviIndex_ ,
		String _ifAlias_ ,
		String _ifPhysAddress_ ,
		short _sviBoundToType_ ,
		int _boundedEntityIfIndex_)
	{
		sviIndex = _sviIndex_ ;
		ifAlias = _ifAlias_ ;
		ifPhysAddress = _ifPhysAddress_ ;
		sviBoundToType = _sviBoundToType_ ;
		boundedEntityIfIndex = _boundedEntityIfIndex_ ;
	}

} // struct SviEntry
