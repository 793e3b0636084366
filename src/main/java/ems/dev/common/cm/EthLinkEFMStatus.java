package ems.dev.common.cm;

/**
 * A port's link OAM (EFM) status (the port travels apart, as portIndex).
 * Nothing in the code names its members, so it has none.
 */
public final class EthLinkEFMStatus 
implements org.omg.CORBA.portable.IDLEntity{

  /**
   * Only constructor; no fields exist, so an instance encodes empty.
   */
  public EthLinkEFMStatus() {}
}
