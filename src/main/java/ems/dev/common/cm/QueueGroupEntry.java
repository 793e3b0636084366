package ems.dev.common.cm;

/**
 * IDL struct QueueGroupEntry; nothing in this library names its fields, so it carries none.
 */
public final class QueueGroupEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds no state, so marshalling it writes zero bytes.
   */
  public QueueGroupEntry ()
  {
  } // ctor

} // class QueueGroupEntry
