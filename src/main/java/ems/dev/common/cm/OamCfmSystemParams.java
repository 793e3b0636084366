package ems.dev.common.cm;

/**
 * IDL struct OamCfmSystemParams; nothing in this library names its fields, so it carries none.
 */
public final class OamCfmSystemParams implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds no state, so marshalling it writes zero bytes.
   */
  public OamCfmSystemParams ()
  {
  } // ctor

} // class OamCfmSystemParams
