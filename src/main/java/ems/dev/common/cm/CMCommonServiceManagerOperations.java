/*
 * Service manager operations: getService returns a CMCommonService for a given name and version,
 * and may throw NotSupportedService or GeneralException.
 */
package ems.dev.common.cm;

import ems.sys.BaseObjectOperations;
import ems.sys.GeneralException;

public interface CMCommonServiceManagerOperations
    extends BaseObjectOperations {
    CMCommonService getService(String serviceName, String serviceVersion) throws GeneralException, NotSupportedService;
}
