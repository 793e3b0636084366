package ems.dev.common.cm;

/**
 * The remote interface. Its operations come from T2544ServiceOperations and CMCommonService.
 */
public interface T2544Service extends T2544ServiceOperations, CMCommonService, org.omg.CORBA.portable.IDLEntity
{
} // interface T2544Service
