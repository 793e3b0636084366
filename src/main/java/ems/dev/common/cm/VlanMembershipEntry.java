package ems.dev.common.cm;

/**
 * A VLAN's membership of a bridge port; bridgeIndex, vlan and port are the key.
 */
public final class VlanMembershipEntry 
implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Fields are declared in wire order. VlanMembershipEntryHelper reads and writes them in exactly
   * this sequence, each as a 32-bit long.
   */
  public int bridgeIndex = 0; 
  public int vlan = 0; 
  public int port = 0; 
  public int membershipModification = 0; 

  public VlanMembershipEntry() {}

  public VlanMembershipEntry(
    int bridgeIndex, 
    int vlan, 
    int port, 
    int membershipModification){
    this.bridgeIndex = bridgeIndex; 
    this.vlan = vlan; 
    this.port = port; 
    this.membershipModification = membershipModification; 
  }
}
