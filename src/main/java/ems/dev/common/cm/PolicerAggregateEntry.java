package ems.dev.common.cm;

/**
 * IDL struct PolicerAggregateEntry; nothing in this library names its fields, so it carries none.
 */
public final class PolicerAggregateEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds no state, so marshalling it writes zero bytes.
   */
  public PolicerAggregateEntry ()
  {
  } // ctor

} // class PolicerAggregateEntry
