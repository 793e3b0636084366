/*
 * CORBA object interface joining MdProtocolOperations with the base object type, and holding two
 * protocol version constants.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface MdProtocol extends MdProtocolOperations, 
        org.omg.CORBA.Object, IDLEntity
{
  public static final short STANDARD = (short) 2;
  public static final short PRE_STANDARD = (short) 1;
}
