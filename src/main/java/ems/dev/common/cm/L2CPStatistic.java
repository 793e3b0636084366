package ems.dev.common.cm;

/**
 * IDL struct L2CPStatistic; nothing in this library names its fields, so it carries none.
 */
public final class L2CPStatistic implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only constructor; an instance carries nothing over the wire.
   */
  public L2CPStatistic ()
  {
  } // ctor

} // class L2CPStatistic
