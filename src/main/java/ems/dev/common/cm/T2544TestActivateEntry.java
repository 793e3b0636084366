package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Picks a test and carries its activation code (T2544Constants.CONST_tstNePerfRepTestActivation_*);
 * the reply carries the resulting activation state.
 */
public final class T2544TestActivateEntry implements IDLEntity 
{
	public int tstNePerfRepTestId = (int)0 ;
	/**
	 * Sent as a CORBA short, so activation codes must fit in 16 bits, -32768 to 32767.
	 */
	public short tstNePerfRepTestActivation = (short)0 ;

	public T2544TestActivateEntry()
	{
	}

	public T2544TestActivateEntry(int _tstNePerfRepTestId_ ,
		short _tstNePerfRepTestActivation_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepTestActivation = _tstNePerfRepTestActivation_ ;
	}

} // struct T2544TestActivateEntry
