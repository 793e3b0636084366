package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One throughput report row, keyed by test id, iteration and trial as the report calls select it.
 */
public final class T2544ThroughputReportEntry implements IDLEntity 
{
	/**
	 * Test id, iteration and trial number travel as three 32-bit ints in this order. The first two
	 * match T2544TestResultEntry.
	 */
	public int tstNePerfRepTestId = (int)0 ;
	public int tstNePerfRepIteration = (int)0 ;
	public int throughputReportTrialNumber = (int)0 ;

	public T2544ThroughputReportEntry()
	{
	}

	public T2544ThroughputReportEntry(int _tstNePerfRepTestId_ ,
		int _tstNePerfRepIteration_ ,
		int _throughputReportTrialNumber_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepIteration = _tstNePerfRepIteration_ ;
		throughputReportTrialNumber = _throughputReportTrialNumber_ ;
	}

} // struct T2544ThroughputReportEntry
