package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One latency report row, keyed by test id, iteration and trial as the report calls select it.
 */
public final class T2544LatencyReportEntry implements IDLEntity 
{
	public int tstNePerfRepTestId = (int)0 ;
	public int tstNePerfRepIteration = (int)0 ;
	public int latencyReportTrialNumber = (int)0 ;

	public T2544LatencyReportEntry()
	{
	}

	/**
	 * The arguments follow the wire order: test id, iteration, trial.
	 */
	public T2544LatencyReportEntry(int _tstNePerfRepTestId_ ,
		int _tstNePerfRepIteration_ ,
		int _latencyReportTrialNumber_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepIteration = _tstNePerfRepIteration_ ;
		latencyReportTrialNumber = _latencyReportTrialNumber_ ;
	}

} // struct T2544LatencyReportEntry
