package ems.dev.common.cm;

/**
 * The bridge's key index; nothing else in the code names a bridge field.
 */
public final class BridgeEntry 
implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Sent as a 32-bit IDL long; stays 0 unless set.
   */
  public int bridgeIndex = 0; 

  public BridgeEntry() {}

  public BridgeEntry(
    int bridgeIndex){
    this.bridgeIndex = bridgeIndex; 
  }
}
