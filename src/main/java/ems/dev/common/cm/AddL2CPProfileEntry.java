package ems.dev.common.cm;

/**
 * IDL struct AddL2CPProfileEntry; nothing in this library names its fields, so it carries none.
 */
public final class AddL2CPProfileEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no fields, every instance encodes identically and carries no state.
   */
  public AddL2CPProfileEntry ()
  {
  } // ctor

} // class AddL2CPProfileEntry
