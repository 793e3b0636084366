/*
 * Operations every common service exposes: its name and its version.
 */
package ems.dev.common.cm;

import ems.sys.BaseObjectOperations;

public interface CMCommonServiceOperations
    extends BaseObjectOperations {
    String getServiceName();
    String getServiceVersion();
}
