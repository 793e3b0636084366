package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One collected result: a run (iteration) of a test, which selects its reports.
 */
public final class T2544TestResultEntry implements IDLEntity 
{
	/**
	 * Test id and iteration together pick one run. Both travel as 32-bit ints in this order.
	 */
	public int tstNePerfRepTestId = (int)0 ;
	public int tstNePerfRepIteration = (int)0 ;

	public T2544TestResultEntry()
	{
	}

	public T2544TestResultEntry(int _tstNePerfRepTestId_ ,
		int _tstNePerfRepIteration_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepIteration = _tstNePerfRepIteration_ ;
	}

} // struct T2544TestResultEntry
