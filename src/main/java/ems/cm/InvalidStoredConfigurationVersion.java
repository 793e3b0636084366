/*
 * Defines a CORBA user exception for a stored configuration whose version is not accepted,
 * carrying that version as a short.
 */
package ems.cm;

import org.omg.CORBA.UserException;

public final class InvalidStoredConfigurationVersion extends UserException {

    /**
     * Defaults to 0 when no version is passed to the constructor.
     */
    public short version = (short)0;

    public InvalidStoredConfigurationVersion() {
        super(InvalidStoredConfigurationVersionHelper.id());
    }

    public InvalidStoredConfigurationVersion(short _version) {
        super(InvalidStoredConfigurationVersionHelper.id());
        version = _version;
    }

    public InvalidStoredConfigurationVersion(String message, short _version) {
        // Prefixes the message with the repository id and two spaces, then records the version.
        super(InvalidStoredConfigurationVersionHelper.id() + "  " + message);
        version = _version;
    }

}
