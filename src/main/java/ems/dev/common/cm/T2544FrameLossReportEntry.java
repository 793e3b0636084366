/*
 * Value record for one frame loss report row, sent between client and server as a struct of six
 * 32-bit integers; T2544FrameLossReportEntryHelper reads and writes the fields in the order they
 * are declared here.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public final class T2544FrameLossReportEntry implements IDLEntity 
{
	/**
	 * Every field defaults to 0 until read or the full constructor sets it.
	 */
	public int tstNePerfRepTestId = (int)0 ;
	public int tstNePerfRepIteration = (int)0 ;
	public int framelossRateReportTrialNumber = (int)0 ;
	public int framelossRateReportPacketSize = (int)0 ;
	public int framelossRateReportInputRate = (int)0 ;
	public int framelossRateReportResults = (int)0 ;

	public T2544FrameLossReportEntry()
	{
	}

	public T2544FrameLossReportEntry(int _tstNePerfRepTestId_ ,
		int _tstNePerfRepIteration_ ,
		int _framelossRateReportTrialNumber_ ,
		int _framelossRateReportPacketSize_ ,
		int _framelossRateReportInputRate_ ,
		int _framelossRateReportResults_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
		tstNePerfRepIteration = _tstNePerfRepIteration_ ;
		framelossRateReportTrialNumber = _framelossRateReportTrialNumber_ ;
		framelossRateReportPacketSize = _framelossRateReportPacketSize_ ;
		framelossRateReportInputRate = _framelossRateReportInputRate_ ;
		framelossRateReportResults = _framelossRateReportResults_ ;
	}

} // struct T2544FrameLossReportEntry
