/*
 * Carries eight 64-bit interval frame counters as a CORBA struct value. The counters are grouped
 * as backward tx and rx with near-end loss values, then forward tx and rx with far-end loss
 * values.
 */
package ems.dev.common.cm;

public final class CFMIntervalFramesEntry implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The public long fields start at 0L and accept any value, because neither constructor checks
	 * anything.
	 */
	public long ethOamSvcIntervalTxFramesBackward = 0L;
	public long ethOamSvcIntervalRxFramesBackward = 0L;
	public long ethOamSvcIntervalNearEndFramesLossCounter = 0L;
	/**
	 * Stored as a long like the counters, so any fractional part of a ratio has to be encoded by
	 * whoever sets it.
	 */
	public long ethOamSvcIntervalNearEndFrameLossRatio = 0L;
	public long ethOamSvcIntervalTxFramesForward = 0L;
	public long ethOamSvcIntervalRxFramesForward = 0L;
	public long ethOamSvcIntervalFarEndFramesLossCounter = 0L;
	public long ethOamSvcIntervalFarEndFrameLossRatio = 0L;

	/**
	 * Leaves all eight counters at zero, giving an empty entry that can be filled field by field.
	 */
	public CFMIntervalFramesEntry ()
	{
	} // ctor

	/**
	 * The eight positional arguments are all of type long and map one to one onto the fields in
	 * declaration order. Passing, for example, the forward tx count where the backward one belongs
	 * still compiles and silently stores it in the wrong field.
	 */
	public CFMIntervalFramesEntry (long _ethOamSvcIntervalTxFramesBackward, long _ethOamSvcIntervalRxFramesBackward, long _ethOamSvcIntervalNearEndFramesLossCounter, long _ethOamSvcIntervalNearEndFrameLossRatio, long _ethOamSvcIntervalTxFramesForward, long _ethOamSvcIntervalRxFramesForward, long _ethOamSvcIntervalFarEndFramesLossCounter, long _ethOamSvcIntervalFarEndFrameLossRatio)
	{
		ethOamSvcIntervalTxFramesBackward = _ethOamSvcIntervalTxFramesBackward;
		ethOamSvcIntervalRxFramesBackward = _ethOamSvcIntervalRxFramesBackward;
		ethOamSvcIntervalNearEndFramesLossCounter = _ethOamSvcIntervalNearEndFramesLossCounter;
		ethOamSvcIntervalNearEndFrameLossRatio = _ethOamSvcIntervalNearEndFrameLossRatio;
		ethOamSvcIntervalTxFramesForward = _ethOamSvcIntervalTxFramesForward;
		ethOamSvcIntervalRxFramesForward = _ethOamSvcIntervalRxFramesForward;
		ethOamSvcIntervalFarEndFramesLossCounter = _ethOamSvcIntervalFarEndFramesLossCounter;
		ethOamSvcIntervalFarEndFrameLossRatio = _ethOamSvcIntervalFarEndFrameLossRatio;
	} // ctor

} // class CFMIntervalFramesEntry
