/*
 * User exception whose message is its repository id, plus two spaces and any given reason.
 */
package ems.cm;

final public class PluginNotFound extends org.omg.CORBA.UserException {

    public PluginNotFound() {
        super(PluginNotFoundHelper.id());
    }
    public PluginNotFound(String reason) {
        super(PluginNotFoundHelper.id() + "  " + reason);
    }
}
