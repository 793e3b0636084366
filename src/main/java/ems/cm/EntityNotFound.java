/*
 * Declares a CORBA user exception that carries the name of an entity that was not found.
 */
package ems.cm;

import org.omg.CORBA.UserException;

public final class EntityNotFound extends UserException {

    public String name = null;

    public EntityNotFound() {
        super(EntityNotFoundHelper.id());
    }

    public EntityNotFound(String _name) {
        super(EntityNotFoundHelper.id());
        name = _name;
    }

    public EntityNotFound(String message, String _name) {
        // The message is the repository id, then two spaces, then the caller's text.
        super(EntityNotFoundHelper.id() + "  " + message);
        name = _name;
    }

}
