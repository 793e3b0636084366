package ems.dev.common.cm;

/**
 * IDL struct FlowMappingEntry; nothing in this library names its fields, so it carries none.
 */
public final class FlowMappingEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only constructor; no fields, so every instance encodes to nothing.
   */
  public FlowMappingEntry ()
  {
  } // ctor

} // class FlowMappingEntry
