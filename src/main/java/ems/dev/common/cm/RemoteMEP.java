package ems.dev.common.cm;

/**
 * IDL struct RemoteMEP; nothing in this library names its fields, so it carries none.
 */
public final class RemoteMEP implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no fields, every instance marshals to zero bytes.
   */
  public RemoteMEP ()
  {
  } // ctor

} // class RemoteMEP
