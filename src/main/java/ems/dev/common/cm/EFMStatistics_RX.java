package ems.dev.common.cm;

/**
 * A port's EFM receive statistics (the port travels apart, as portIndex).
 * Nothing in the code names its members, so it has none.
 */
public final class EFMStatistics_RX 
implements org.omg.CORBA.portable.IDLEntity{

  public EFMStatistics_RX() {}
}
