package ems.dev.common.cm;

/**
 * IDL struct CFMIntervalLossDelayMeasurmentsEntry; nothing in this library names its fields, so it carries none.
 */
public final class CFMIntervalLossDelayMeasurmentsEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Nothing to initialise, because the struct has no state.
   */
  public CFMIntervalLossDelayMeasurmentsEntry ()
  {
  } // ctor

} // class CFMIntervalLossDelayMeasurmentsEntry
