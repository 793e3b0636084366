package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Picks a test; the reply carries its maximum test duration.
 */
public final class T2544TestDurationEntry implements IDLEntity 
{
	/**
	 * Both fields travel as 32-bit ints, test id first, then the maximum duration.
	 */
	public int tstNePerfRepTestId = (int)0 ;
	public int tstNePerfRepTestMaxTestDuration = (int)0 ;

	public T2544TestDurationEntry()
	{
	}

	public T2544TestDurationEntry(int _tstNePerfRepTestId_ ,
		int _tstNePerfRepTestMaxTestDuration_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepTestMaxTestDuration = _tstNePerfRepTestMaxTestDuration_ ;
	}

} // struct T2544TestDurationEntry
