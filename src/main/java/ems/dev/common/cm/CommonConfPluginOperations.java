/*
 * Adds to ConfPlugin one operation returning the CMCommonServiceManager, which may fail with
 * GeneralException, DeviceNotResponding or DeviceUnsupported.
 */
package ems.dev.common.cm;

import ems.cm.ConfPluginOperations;
import ems.cm.DeviceNotResponding;
import ems.cm.DeviceUnsupported;
import ems.sys.GeneralException;

public interface CommonConfPluginOperations
    extends ConfPluginOperations {
    CMCommonServiceManager getCMCommonServiceManager()
    	throws GeneralException, DeviceNotResponding, DeviceUnsupported;
}
