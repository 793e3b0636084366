package ems.dev.common.cm;

/**
 * IDL struct L2CPProfileEntry; nothing in this library names its fields, so it carries none.
 */
public final class L2CPProfileEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only constructor; no fields, so there is no state to set.
   */
  public L2CPProfileEntry ()
  {
  } // ctor

} // class L2CPProfileEntry
