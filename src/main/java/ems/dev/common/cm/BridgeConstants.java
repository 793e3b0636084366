/*
 * Holds fixed bridge codes and an object id string on a CORBA interface type that declares no
 * operations.
 */
package ems.dev.common.cm;

public interface BridgeConstants extends BridgeConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

  public final static String BRIDGE_TABLE_OBJECT_ID       =  "1.3.6.1.4.1.164.14.1.1.6";
  /**
  * vlan mode values
  */
  public final static short VLAN_MODE_AWARE        =  4;
  public final static short VLAN_MODE_UNAWARE      =  5;
  /**
  * forward mode values
  */
	public final static short FORWARD_MODE_FILTER =  2;
	public final static short FORWARD_MODE_TRANSPARENT = 3;

  /**
  * MAC Address Status values
  */
  public final static short LEARNED    =  3;
  public final static short STATIC     =  5;
}
