package ems.dev.common.cm;

/**
 * IDL struct InternalQueuesProfileEntry; nothing in this library names its fields, so it carries none.
 */
public final class InternalQueuesProfileEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only constructor; with no fields every instance encodes empty.
   */
  public InternalQueuesProfileEntry ()
  {
  } // ctor

} // class InternalQueuesProfileEntry
