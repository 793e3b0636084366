/*
 * Holds an InvalidStoredConfiguration exception as a Streamable so an ORB can read, write and type
 * it. All three operations delegate to InvalidStoredConfigurationHelper.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidStoredConfigurationHolder implements Streamable {

    /**
     * Starts null. _read assigns a newly read exception, and _write sends whatever value holds at
     * that moment.
     */
    public InvalidStoredConfiguration value = null;

    public InvalidStoredConfigurationHolder() {
    }
    public InvalidStoredConfigurationHolder(InvalidStoredConfiguration initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InvalidStoredConfigurationHelper.read(i);
    }

    public void _write(OutputStream o) {
        InvalidStoredConfigurationHelper.write(o, value);
    }

    public TypeCode _type() {
        return InvalidStoredConfigurationHelper.type();
    }

}
