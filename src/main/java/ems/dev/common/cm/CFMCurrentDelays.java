package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class CFMCurrentDelays
 */
final public class CFMCurrentDelays implements IDLEntity
{
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrElapsedTime = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrAvgRoundTripDelay = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrAvgRoundTripDVar = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrentDelay = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long ethOamSvcCurrentDelayVariation = 0L;

	/**
	 * All fields start at 0L.
	 */
	public CFMCurrentDelays ()
	{
	}
	/**
	 * Argument order is the field order; all five values are Java long, so each can hold 64 bits.
	 */
	public CFMCurrentDelays (
		long _ethOamSvcCurrElapsedTime,
		long _ethOamSvcCurrAvgRoundTripDelay,
		long _ethOamSvcCurrAvgRoundTripDVar,
		long _ethOamSvcCurrentDelay,
		long _ethOamSvcCurrentDelayVariation)
	{
		ethOamSvcCurrElapsedTime = _ethOamSvcCurrElapsedTime;
		ethOamSvcCurrAvgRoundTripDelay = _ethOamSvcCurrAvgRoundTripDelay;
		ethOamSvcCurrAvgRoundTripDVar = _ethOamSvcCurrAvgRoundTripDVar;
		ethOamSvcCurrentDelay = _ethOamSvcCurrentDelay;
		ethOamSvcCurrentDelayVariation = _ethOamSvcCurrentDelayVariation;
	}
} // class CFMCurrentDelays
