/*
 * Holds nine bridge, VLAN, MAC, port, status and name values as public fields. MacEntryHelper
 * writes and reads them in the same order as they are declared here, and the class adds no
 * behaviour beyond its two constructors.
 */
package ems.dev.common.cm;

/**
*Generated from IDL definition of ems/dev/common/cm/MacEntry.
*/
public final class MacEntry 
implements org.omg.CORBA.portable.IDLEntity{
  public int bridgeID = 0; 
  public int bridgeIfIndex = 0; 
  public int vlanNumber = 0; 
  public int vlanId = 0; 
  public String macAddress = null; 
  public short bridgePortID = 0; 
  public int status = 0; 
  public String bridgePortName = null; 
  public String vlanName = null; 

  /**
   * Leaves the six numeric fields at 0 and the three String fields null.
   */
  public MacEntry() {}

  /**
   * Assigns each argument to the field of the same name, with no checks and no copying.
   */
  public MacEntry(
    int bridgeID, 
    int bridgeIfIndex, 
    int vlanNumber, 
    int vlanId, 
    String macAddress, 
    short bridgePortID, 
    int status, 
    String bridgePortName, 
    String vlanName){
    this.bridgeID = bridgeID; 
    this.bridgeIfIndex = bridgeIfIndex; 
    this.vlanNumber = vlanNumber; 
    this.vlanId = vlanId; 
    this.macAddress = macAddress; 
    this.bridgePortID = bridgePortID; 
    this.status = status; 
    this.bridgePortName = bridgePortName; 
    this.vlanName = vlanName; 
  }
}
