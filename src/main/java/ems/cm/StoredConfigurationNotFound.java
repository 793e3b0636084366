/*
 * User exception carrying its repository id as the message; given the reason "x", the message
 * becomes the id, two spaces, then "x".
 */
package ems.cm;

final public class StoredConfigurationNotFound extends org.omg.CORBA.UserException {

    public StoredConfigurationNotFound() {
        super(StoredConfigurationNotFoundHelper.id());
    }
    public StoredConfigurationNotFound(String reason) {
        super(StoredConfigurationNotFoundHelper.id() + "  " + reason);
    }
}
