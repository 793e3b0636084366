package ems.dev.common.cm;

/**
 * IDL struct WredProfilesEntry; nothing in this library names its fields, so it carries none.
 */
public final class WredProfilesEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Has no fields, so any two instances carry the same information.
   */
  public WredProfilesEntry ()
  {
  } // ctor

} // class WredProfilesEntry
