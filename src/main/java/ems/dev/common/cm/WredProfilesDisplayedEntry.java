package ems.dev.common.cm;

/**
 * IDL struct WredProfilesDisplayedEntry; nothing in this library names its fields, so it carries none.
 */
public final class WredProfilesDisplayedEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Carries no state, so WredProfilesDisplayedEntryHelper puts no bytes on the wire for it.
   */
  public WredProfilesDisplayedEntry ()
  {
  } // ctor

} // class WredProfilesDisplayedEntry
