package ems.dev.common.cm;

/**
 * IDL struct OamCfmEthOamMeasureBinProfile; nothing in this library names its fields, so it carries none.
 */
public final class OamCfmEthOamMeasureBinProfile implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds no state, so every instance marshals to zero bytes.
   */
  public OamCfmEthOamMeasureBinProfile ()
  {
  } // ctor

} // class OamCfmEthOamMeasureBinProfile
