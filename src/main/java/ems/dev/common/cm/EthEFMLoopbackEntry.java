package ems.dev.common.cm;

/**
 * A port's EFM loopback settings (the port travels apart, as portIndex).
 * Nothing in the code names its members, so it has none.
 */
public final class EthEFMLoopbackEntry 
implements org.omg.CORBA.portable.IDLEntity{

  /**
   * Sole constructor; with no fields, every instance encodes to zero bytes.
   */
  public EthEFMLoopbackEntry() {}
}
