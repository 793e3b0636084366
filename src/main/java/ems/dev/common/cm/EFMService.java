/*
 * CORBA object type joining the EFMServiceOperations and CMCommonService operations.
 */
package ems.dev.common.cm;

public interface EFMService extends EFMServiceOperations, CMCommonService, org.omg.CORBA.portable.IDLEntity
{
} // interface EFMService
