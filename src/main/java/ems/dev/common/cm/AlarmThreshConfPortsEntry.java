package ems.dev.common.cm;

/**
 * IDL struct AlarmThreshConfPortsEntry; nothing in this library names its fields, so it carries none.
 */
public final class AlarmThreshConfPortsEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Empty struct; the constructor has nothing to initialise.
   */
  public AlarmThreshConfPortsEntry ()
  {
  } // ctor

} // class AlarmThreshConfPortsEntry
