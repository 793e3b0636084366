package ems.dev.common.cm;

/**
 * A bridge port to which the vlan (or MST id) is root bridge.
 */
public final class BridgePortVlanIsRootEntry 
implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Wire order is bridgePort then vlan, each a 32-bit long.
   */
  public int bridgePort = 0; 
  public int vlan = 0; 

  public BridgePortVlanIsRootEntry() {}

  public BridgePortVlanIsRootEntry(
    int bridgePort, 
    int vlan){
    this.bridgePort = bridgePort; 
    this.vlan = vlan; 
  }
}
