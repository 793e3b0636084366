package ems.dev.common.cm;

/**
 * The key of a bridge port: the bridge index and the bridge port.
 */
public final class BridgePortEntry 
implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Wire order is bridgeIndex then bridgePort, both 32-bit longs.
   */
  public int bridgeIndex = 0; 
  public int bridgePort = 0; 

  public BridgePortEntry() {}

  public BridgePortEntry(
    int bridgeIndex, 
    int bridgePort){
    this.bridgeIndex = bridgeIndex; 
    this.bridgePort = bridgePort; 
  }
}
