package ems.cm;

/**
 * Adds entity listing, connection state and polling on top of ConfigurationOperations. poll
 * reports an unsupported device or software pairing and a silent device as separate exceptions, so
 * callers can tell them apart; the other calls raise only GeneralException.
 */
public interface EntityConfigurationOperations
	extends ems.cm.ConfigurationOperations
{

    /**
     * Returns all managed entities
     * @exception GeneralException Some exception occurred during getting entities
     */
    ems.cm.Entity[] getEntities() throws ems.sys.GeneralException;

    /**
     * Returns TRUE if the configurator is connected to the configured device
     * @return connection state
     * @exception GeneralException Invocation failed
     */
    boolean isConnected() throws ems.sys.GeneralException;

    /**
     * Polls the device
     * @exception GeneralException Invocation failed
     * @exception DeviceUnsupported The device/software combination is unsupported
     * @exception DeviceNotResponding There was no answer from the device
     */
    void poll(

    ) throws ems.sys.GeneralException, 
	ems.cm.DeviceUnsupported, 
	ems.cm.DeviceNotResponding;
}
// interface EntityConfigurationOperations
