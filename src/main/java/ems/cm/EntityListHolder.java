/*
 * Streamable box for an Entity array, so an ORB can read or write the whole list through
 * EntityListHelper, for example as an out parameter.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityListHolder implements Streamable {

    /**
     * _read replaces this array reference outright rather than filling the existing array.
     */
    public Entity[] value = null;

    public EntityListHolder() {
    }
    public EntityListHolder(Entity[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = EntityListHelper.read(i);
    }

    public void _write(OutputStream o) {
        EntityListHelper.write(o, value);
    }

    public TypeCode _type() {
        return EntityListHelper.type();
    }

}
