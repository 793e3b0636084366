/*
 * Plain data struct of nine public long fields exchanged between CORBA peers; it holds no logic,
 * and its field order has to match the read, write and TypeCode order in
 * CFMRunningLossDelayMeasurmentsHelper.
 */
package ems.dev.common.cm;

public final class CFMRunningLossDelayMeasurments implements org.omg.CORBA.portable.IDLEntity {
	public long ethOamDestNeTimeElapsed = (long)0;
	public long oamTxLmm = (long)0;
	public long oamTxDmm = (long)0;
	public long oamRxLmm = (long)0;
	public long oamRxDmm = (long)0;
	public long oamTxLmr = (long)0;
	public long oamTxDmr = (long)0;
	public long oamRxLmr = (long)0;
	public long oamRxDmr = (long)0;

	/**
	 * Leaves all nine fields at zero; the Helper's read creates an instance this way and then
	 * overwrites each field.
	 */
	public CFMRunningLossDelayMeasurments () {
	}

	public CFMRunningLossDelayMeasurments(
		final long _ethOamDestNeTimeElapsed,
		final long _oamTxLmm,
		final long _oamTxDmm,
		final long _oamRxLmm,
		final long _oamRxDmm,
		final long _oamTxLmr,
		final long _oamTxDmr,
		final long _oamRxLmr,
		final long _oamRxDmr)
	{
		this.ethOamDestNeTimeElapsed = _ethOamDestNeTimeElapsed;
		this.oamTxLmm = _oamTxLmm;
		this.oamTxDmm = _oamTxDmm;
		this.oamRxLmm = _oamRxLmm;
		this.oamRxDmm = _oamRxDmm;
		this.oamTxLmr = _oamTxLmr;
		this.oamTxDmr = _oamTxDmr;
		this.oamRxLmr = _oamRxLmr;
		this.oamRxDmr = _oamRxDmr;
	}

}
