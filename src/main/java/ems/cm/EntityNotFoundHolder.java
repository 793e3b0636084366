/*
 * Lets an EntityNotFound exception travel as a Streamable value. Reading and writing go through
 * EntityNotFoundHelper, and the public value field holds the result.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityNotFoundHolder implements Streamable {

    public EntityNotFound value = null;

    public EntityNotFoundHolder() {
    }
    public EntityNotFoundHolder(EntityNotFound initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Overwrites value with the newly read exception object.
        value = EntityNotFoundHelper.read(i);
    }

    public void _write(OutputStream o) {
        EntityNotFoundHelper.write(o, value);
    }

    public TypeCode _type() {
        return EntityNotFoundHelper.type();
    }

}
