package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Picks a test; the reply carries its status.
 */
public final class T2544TestStatusEntry implements IDLEntity 
{
	/**
	 * Status travels as a 16-bit short, after the 32-bit test id.
	 */
	public int tstNePerfRepTestId = (int)0 ;
	public short tstNePerfRepTestStatus = (short)0 ;

	public T2544TestStatusEntry()
	{
	}

	public T2544TestStatusEntry(int _tstNePerfRepTestId_ ,
		short _tstNePerfRepTestStatus_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepTestStatus = _tstNePerfRepTestStatus_ ;
	}

} // struct T2544TestStatusEntry
