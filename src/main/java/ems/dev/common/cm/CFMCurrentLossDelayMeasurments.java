/*
 * Carries nine 64-bit measurement counters as a plain CORBA struct value. The fields are public
 * and start at zero, and CFMCurrentLossDelayMeasurmentsHelper marshals them in the same order in
 * which they are declared here.
 */
package ems.dev.common.cm;

public final class CFMCurrentLossDelayMeasurments implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The helper names every field explicitly in read, write and type(), so adding or renaming a
	 * field here requires the same change in all three places.
	 */
	public long ethOamSvcCurrElapsedTime = 0L;
	public long ethOamSvcCurrLmmTxFrames = 0L;
	public long ethOamSvcCurrDmmTxFrames = 0L;
	public long ethOamSvcCurrLmmRxFrames = 0L;
	public long ethOamSvcCurrDmmRxFrames = 0L;
	public long ethOamSvcCurrLmrTxFrames = 0L;
	public long ethOamSvcCurrDmrTxFrames = 0L;
	public long ethOamSvcCurrLmrRxFrames = 0L;
	public long ethOamSvcCurrDmrRxFrames = 0L;

	/**
	 * Leaves all nine counters at 0L. The helper's read uses this constructor and then overwrites
	 * every field from the stream.
	 */
	public CFMCurrentLossDelayMeasurments ()
	{
	} // ctor

	/**
	 * The arguments are positional and all of type long, so passing two of them in swapped order
	 * still compiles and silently stores the values in the wrong fields.
	 */
	public CFMCurrentLossDelayMeasurments (long _ethOamSvcCurrElapsedTime, long _ethOamSvcCurrLmmTxFrames, long _ethOamSvcCurrDmmTxFrames, long _ethOamSvcCurrLmmRxFrames, long _ethOamSvcCurrDmmRxFrames, long _ethOamSvcCurrLmrTxFrames, long _ethOamSvcCurrDmrTxFrames, long _ethOamSvcCurrLmrRxFrames, long _ethOamSvcCurrDmrRxFrames)
	{
		ethOamSvcCurrElapsedTime = _ethOamSvcCurrElapsedTime;
		ethOamSvcCurrLmmTxFrames = _ethOamSvcCurrLmmTxFrames;
		ethOamSvcCurrDmmTxFrames = _ethOamSvcCurrDmmTxFrames;
		ethOamSvcCurrLmmRxFrames = _ethOamSvcCurrLmmRxFrames;
		ethOamSvcCurrDmmRxFrames = _ethOamSvcCurrDmmRxFrames;
		ethOamSvcCurrLmrTxFrames = _ethOamSvcCurrLmrTxFrames;
		ethOamSvcCurrDmrTxFrames = _ethOamSvcCurrDmrTxFrames;
		ethOamSvcCurrLmrRxFrames = _ethOamSvcCurrLmrRxFrames;
		ethOamSvcCurrDmrRxFrames = _ethOamSvcCurrDmrRxFrames;
	} // ctor

} // class CFMCurrentLossDelayMeasurments
