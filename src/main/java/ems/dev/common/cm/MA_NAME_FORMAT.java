/*
 * Remote object type that carries seven short constants, reachable as MA_NAME_FORMAT.PrimaryVid
 * and the like, alongside whatever MA_NAME_FORMATOperations declares.
 */
package ems.dev.common.cm;

public interface MA_NAME_FORMAT extends ems.dev.common.cm.MA_NAME_FORMATOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
	 public static final short MaxLengthMdAndMa 	= 47;
	 public static final short MaxLength 			= 44;
	 public static final short MaxLengthICC 		= 13;
	 public static final short PrimaryVid 			= 1;
	 public static final short CharString 			= 2;
	 public static final short UnsignedInt16 		= 3;
	 public static final short ICC 					= 32;	
}
