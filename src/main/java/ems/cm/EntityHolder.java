/*
 * Carries an Entity reference as a Streamable for CORBA out and inout parameters. _read, _write
 * and _type all route through EntityHelper.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityHolder implements Streamable {

    /**
     * Stays null until a constructor, _read or the caller sets it.
     */
    public Entity value = null;

    public EntityHolder() {
    }
    public EntityHolder(Entity initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = EntityHelper.read(i);
    }

    public void _write(OutputStream o) {
        EntityHelper.write(o, value);
    }

    public TypeCode _type() {
        return EntityHelper.type();
    }

}
