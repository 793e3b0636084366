/*
 * Holds fixed row status codes and CSM constants on a CORBA interface type that declares no
 * operations.
 */
package ems.dev.common.cm;

public interface AlarmsConstants extends AlarmsConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * row status codes
   */
  public final static short ROW_ACTIVE                  = 1;
  /**
   * The row status codes skip 3, so no named status here maps to that value.
   */
  public final static short ROW_NOT_IN_SERVICE          = 2;
  public final static short ROW_CREATE_AND_GO           = 4;
  public final static short ROW_CREATE_AND_WAIT         = 5;
  public final static short ROW_DESTROY                 = 6;
  /**
   * Unlike the short row status codes, this constant and CSM_PORT_VALIDITY are ints.
   */
  public final static int   CSM_BIT_VALIDITY_INDEX      =  13;
  public final static String CSM_SOURCE_TABLE_OBJECT_OID  =  "1.3.6.1.4.1.164.6.2.52.5.2";
  public final static int CSM_PORT_VALIDITY             = 2;
}
