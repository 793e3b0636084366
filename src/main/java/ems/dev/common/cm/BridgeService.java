package ems.dev.common.cm;

/**
 * The remote interface. Its operations come from BridgeServiceOperations and CMCommonService.
 */
public interface BridgeService extends BridgeServiceOperations, CMCommonService, org.omg.CORBA.portable.IDLEntity
{
} // interface BridgeService
