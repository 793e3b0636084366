package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class CFMCurrentFrames
 */
final public class CFMCurrentFrames implements IDLEntity
{
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrElapsedTime = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrTxFramesBackward = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrRxFramesBackward = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrNearEndFramesLossCounter = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrNearEndFrameLossRatio = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrTxFramesForward = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrRxFramesForward = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrFarEndFramesLossCounter = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrFarEndFrameLossRatio = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrFramesAboveDelayThresh = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrFramesAboveDVarThresh = 0L;

	/**
	 * All eleven fields start at 0L.
	 */
	public CFMCurrentFrames ()
	{
	}
	/**
	 * Argument order is the field order: elapsed time, the backward counters, the forward
	 * counters, then the threshold counters.
	 */
	public CFMCurrentFrames (
		long _ethOamSvcCurrElapsedTime,
		long _ethOamSvcCurrTxFramesBackward,
		long _ethOamSvcCurrRxFramesBackward,
		long _ethOamSvcCurrNearEndFramesLossCounter,
		long _ethOamSvcCurrNearEndFrameLossRatio,
		long _ethOamSvcCurrTxFramesForward,
		long _ethOamSvcCurrRxFramesForward,
		long _ethOamSvcCurrFarEndFramesLossCounter,
		long _ethOamSvcCurrFarEndFrameLossRatio,
		long _ethOamSvcCurrFramesAboveDelayThresh,
		long _ethOamSvcCurrFramesAboveDVarThresh)
	{
		ethOamSvcCurrElapsedTime = _ethOamSvcCurrElapsedTime;
		ethOamSvcCurrTxFramesBackward = _ethOamSvcCurrTxFramesBackward;
		ethOamSvcCurrRxFramesBackward = _ethOamSvcCurrRxFramesBackward;
		ethOamSvcCurrNearEndFramesLossCounter = _ethOamSvcCurrNearEndFramesLossCounter;
		// Near-end loss fields sit with the backward Tx/Rx counters and far-end loss fields with
		// the forward ones; keep each group in this order.
		ethOamSvcCurrNearEndFrameLossRatio = _ethOamSvcCurrNearEndFrameLossRatio;
		ethOamSvcCurrTxFramesForward = _ethOamSvcCurrTxFramesForward;
		ethOamSvcCurrRxFramesForward = _ethOamSvcCurrRxFramesForward;
		ethOamSvcCurrFarEndFramesLossCounter = _ethOamSvcCurrFarEndFramesLossCounter;
		// The loss ratio is a long like the counters, not a floating point value.
		ethOamSvcCurrFarEndFrameLossRatio = _ethOamSvcCurrFarEndFrameLossRatio;
		ethOamSvcCurrFramesAboveDelayThresh = _ethOamSvcCurrFramesAboveDelayThresh;
		ethOamSvcCurrFramesAboveDVarThresh = _ethOamSvcCurrFramesAboveDVarThresh;
	}
} // class CFMCurrentFrames
