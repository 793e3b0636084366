/*
 * Carries five 64-bit interval delay statistics as a CORBA struct value. Its public fields start
 * at zero and can be set directly or through the positional constructor.
 */
package ems.dev.common.cm;

public final class CFMIntervalDelaysEntry implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * These fields are public and have no range checks, so any long value, including a negative
	 * one, is accepted as it is.
	 */
	public long ethOamSvcIntervalMinRoundTripDelay = 0L;
	public long ethOamSvcIntervalAvgRoundTripDelay = 0L;
	public long ethOamSvcIntervalMaxRoundTripDelay = 0L;
	public long ethOamSvcIntervalAvgRoundTripDVar = 0L;
	public long ethOamSvcIntervalMaxRoundTripDVar = 0L;

	/**
	 * Leaves all five values at 0L, so a freshly created entry reads as all zeros.
	 */
	public CFMIntervalDelaysEntry ()
	{
	} // ctor

	/**
	 * The arguments are assigned in order to min, avg and max delay, then avg and max DVar. Two
	 * swapped arguments still compile because they share the type long.
	 */
	public CFMIntervalDelaysEntry (long _ethOamSvcIntervalMinRoundTripDelay, long _ethOamSvcIntervalAvgRoundTripDelay, long _ethOamSvcIntervalMaxRoundTripDelay, long _ethOamSvcIntervalAvgRoundTripDVar, long _ethOamSvcIntervalMaxRoundTripDVar)
	{
		ethOamSvcIntervalMinRoundTripDelay = _ethOamSvcIntervalMinRoundTripDelay;
		ethOamSvcIntervalAvgRoundTripDelay = _ethOamSvcIntervalAvgRoundTripDelay;
		ethOamSvcIntervalMaxRoundTripDelay = _ethOamSvcIntervalMaxRoundTripDelay;
		ethOamSvcIntervalAvgRoundTripDVar = _ethOamSvcIntervalAvgRoundTripDVar;
		ethOamSvcIntervalMaxRoundTripDVar = _ethOamSvcIntervalMaxRoundTripDVar;
	} // ctor

} // class CFMIntervalDelaysEntry
