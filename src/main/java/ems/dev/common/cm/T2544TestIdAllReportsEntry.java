package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * All the reports of one iteration of a test, in place of the three separate report lists.
 */
public final class T2544TestIdAllReportsEntry implements IDLEntity 
{
	/**
	 * All three lists start null. The throughput list must be set, even to an empty array, before
	 * writing, since its writer reads its length.
	 */
	public T2544LatencyReportEntry[] latencyReportList = null ;
	public T2544FrameLossReportEntry[] frameLossReportList = null ;
	public T2544ThroughputReportEntry[] throughputReportList = null ;

	public T2544TestIdAllReportsEntry()
	{
	}

	public T2544TestIdAllReportsEntry(T2544LatencyReportEntry[] _latencyReportList_ ,
		T2544FrameLossReportEntry[] _frameLossReportList_ ,
		T2544ThroughputReportEntry[] _throughputReportList_)
	{
		latencyReportList = _latencyReportList_ ;
		frameLossReportList = _frameLossReportList_ ;
		throughputReportList = _throughputReportList_ ;
	}

} // struct T2544TestIdAllReportsEntry
