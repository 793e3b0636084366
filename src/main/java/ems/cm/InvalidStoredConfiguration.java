/*
 * Defines a CORBA user exception reporting an invalid stored configuration, together with a short
 * reason code.
 */
package ems.cm;

import org.omg.CORBA.UserException;

public final class InvalidStoredConfiguration extends UserException {

    /**
     * Stays 0 when the no-argument constructor is used.
     */
    public short reason = (short)0;

    public InvalidStoredConfiguration() {
        super(InvalidStoredConfigurationHelper.id());
    }

    public InvalidStoredConfiguration(short _reason) {
        super(InvalidStoredConfigurationHelper.id());
        reason = _reason;
    }

    public InvalidStoredConfiguration(String message, short _reason) {
        // The message is the repository id, two spaces, then the given text.
        super(InvalidStoredConfigurationHelper.id() + "  " + message);
        reason = _reason;
    }

}
