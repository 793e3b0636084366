package ems.cm;

/**
 * Plug-in lookup by name alone or by device and plug-in name, plus version queries, configuration
 * removal and SNMP gateway access. Implicit calls take only the plug-in name; explicit calls also
 * take the device name first, ahead of the plug-in name. The version list calls never raise
 * LicenseViolation, unlike the single plug-in and single version calls, so callers handle fewer
 * exceptions there. deleteConfiguration raises DeviceLocked when the configured device is locked.
 */
public interface CmServiceOperations
	extends ems.sys.ServiceOperations
{

    /**
     * Returns implicit plug-in implementation with the specific name
     * @param pluginName Plugin implementation name
     * @return Entity configuration plugin
     * @exception GeneralException Invocation failed
     * @exception PluginNotFound The specified plug-in was not found
     * @exception LicenseViolation The user has no license to use <em>configurator</em>
     */
    ConfPlugin getPluginImplicitly(
        String pluginName
    ) throws 
	ems.sys.GeneralException, 
	ems.cm.PluginNotFound, 
	ems.cm.LicenseViolation
    ;

    /**
     * Returns explicit plug-in implementation with the specific device and plugin names
     * @param pluginName Plugin implementation name
     * @param deviceName Plugin definition name
     * @return Entity configuration plugin
     * @exception GeneralException Invocation failed
     * @exception PluginNotFound The specified plug-in was not found
     * @exception LicenseViolation The user has no license to use <em>configurator</em>
     */
    ConfPlugin getPluginExplicitly(
        String deviceName, 
	String pluginName
    ) throws 
	ems.sys.GeneralException, 
	ems.cm.PluginNotFound, 
	ems.cm.LicenseViolation
    ;

    /**
     * Returns the version of implicit plug-in implementation with the specific name
     * @param pluginName Plugin implementation name
     * @return Plugin version
     * @exception GeneralException Invocation failed
     * @exception PluginNotFound The specified plug-in was not found
     * @exception LicenseViolation The user has no license to use <em>configurator</em>
     */
    short getPluginVersionImplicitly(
        String pluginName
    ) throws 
	ems.sys.GeneralException, 
	ems.cm.PluginNotFound, 
	ems.cm.LicenseViolation
    ;

    /**
     * Returns the version of explicit plug-in implementation with the specific device and plugin names
     * @param pluginName Plugin implementation name
     * @param deviceName Plugin definition name
     * @return Plugin version
     * @exception GeneralException Invocation failed
     * @exception PluginNotFound The specified plug-in was not found
     * @exception LicenseViolation The user has no license to use <em>configurator</em>
     */
    short getPluginVersionExplicitly(
        String deviceName, 
	String pluginName
    ) throws 
	ems.sys.GeneralException, 
	ems.cm.PluginNotFound, 
	ems.cm.LicenseViolation
     ;

    /**
     * Returns all versions of implicit plug-in implementation with the specific name
     * @param pluginName Plugin implementation name
     * @return Plugin versions
     * @exception GeneralException Invocation failed
     * @exception PluginNotFound The specified plug-in was not found
     */
    short[] getPluginVersionsImplicitly(
        String pluginName
    ) throws ems.sys.GeneralException, ems.cm.PluginNotFound;

    /**
     * Returns all versions of explicit plug-in implementation with the specific device and plugin names
     * @param pluginName Plugin implementation name
     * @param deviceName Plugin definition name
     * @return Plugin versions
     * @exception GeneralException Invocation failed
     * @exception PluginNotFound The specified plug-in was not found
     */
    short[] getPluginVersionsExplicitly(
        String deviceName, 
	String pluginName
    ) throws ems.sys.GeneralException, ems.cm.PluginNotFound;

    /**
     * Deletes specific entity configuration
     * @param name Configuration name
     * @exception GeneralException Invocation failed
     * @exception DeviceLocked Configured device is locked
     */
    void deleteConfiguration(
        String name
    ) throws ems.sys.GeneralException, ems.cm.DeviceLocked;

    /**
     * Returns SNMP gateway service
     * 
     * @return SNMP gateway service
     * @exception GeneralException Invocation failed
     */
    ems.sys.SnmpGatewayService getSnmpGateway() throws ems.sys.GeneralException;
}
// interface CmServiceOperations
