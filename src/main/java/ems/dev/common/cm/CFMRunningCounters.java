package ems.dev.common.cm;

/**
 * IDL struct CFMRunningCounters; nothing in this library names its fields, so it carries none.
 */
public final class CFMRunningCounters implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Nothing to initialise, because the struct has no state.
   */
  public CFMRunningCounters ()
  {
  } // ctor

} // class CFMRunningCounters
