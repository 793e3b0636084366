package ems.dev.common.cm;

/**
 * A port's link OAM (EFM) settings (the port travels apart, as portIndex).
 * Nothing in the code names its members, so it has none.
 */
public final class EthLinkOAM_EFM 
implements org.omg.CORBA.portable.IDLEntity{

  /**
   * Only constructor; with no fields there is no state to set.
   */
  public EthLinkOAM_EFM() {}
}
