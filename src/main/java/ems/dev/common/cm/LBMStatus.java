/*
 * Remote object type with no operations of its own, exposing two short status codes, NOT_BUSY and
 * BUSY.
 */
package ems.dev.common.cm;

public interface LBMStatus extends ems.dev.common.cm.LBMStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
	 public static final short NOT_BUSY = 1;
	 public static final short BUSY = 2;
}
