/*
 * Wraps an InvalidStoredConfigurationVersion exception as a Streamable. Stream reads and writes
 * and the TypeCode all come from InvalidStoredConfigurationVersionHelper.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidStoredConfigurationVersionHolder implements Streamable {

    /**
     * Null until set by a constructor, by _read, or by the caller directly.
     */
    public InvalidStoredConfigurationVersion value = null;

    public InvalidStoredConfigurationVersionHolder() {
    }
    public InvalidStoredConfigurationVersionHolder(InvalidStoredConfigurationVersion initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // The helper's result replaces value, so any earlier exception object is dropped.
        value = InvalidStoredConfigurationVersionHelper.read(i);
    }

    public void _write(OutputStream o) {
        InvalidStoredConfigurationVersionHelper.write(o, value);
    }

    public TypeCode _type() {
        return InvalidStoredConfigurationVersionHelper.type();
    }

}
