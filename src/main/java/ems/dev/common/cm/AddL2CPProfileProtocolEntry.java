package ems.dev.common.cm;

/**
 * IDL struct AddL2CPProfileProtocolEntry; nothing in this library names its fields, so it carries none.
 */
public final class AddL2CPProfileProtocolEntry implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No fields, so there is no state to initialise here.
   */
  public AddL2CPProfileProtocolEntry ()
  {
  } // ctor

} // class AddL2CPProfileProtocolEntry
