package ems.dev.common.cm;

/**
 * IDL struct QosFlowMappingEntry; nothing in this library names its fields, so it carries none.
 */
public final class QosFlowMappingEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds no state, so marshalling it writes zero bytes.
   */
  public QosFlowMappingEntry ()
  {
  } // ctor

} // class QosFlowMappingEntry
