/*
 * CORBA object interface that declares short constants: the codes 1 through 4 plus a separate
 * MaxLength value.
 */
package ems.dev.common.cm;

public interface MD_NAME_FORMAT extends MD_NAME_FORMATOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  public static final short MaxLength = 42;
  public static final short None = 1;
  public static final short DnsLikeName = 2;
  public static final short MacAddressAndUint = 3;
  public static final short CharString = 4;
}
