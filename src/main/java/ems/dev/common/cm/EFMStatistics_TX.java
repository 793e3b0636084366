package ems.dev.common.cm;

/**
 * A port's EFM transmit statistics (the port travels apart, as portIndex).
 * Nothing in the code names its members, so it has none.
 */
public final class EFMStatistics_TX 
implements org.omg.CORBA.portable.IDLEntity{

  /**
   * Only constructor; an instance has no state, so all encode alike.
   */
  public EFMStatistics_TX() {}
}
