/*
 * Streamable box that lets an EntityType be passed as a CORBA out or inout argument.
 * EntityTypeHelper does the stream work and supplies the TypeCode.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityTypeHolder implements Streamable {

    public EntityType value = null;

    public EntityTypeHolder() {
    }
    public EntityTypeHolder(EntityType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // The value read replaces whatever value held before.
        value = EntityTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        EntityTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return EntityTypeHelper.type();
    }

}
