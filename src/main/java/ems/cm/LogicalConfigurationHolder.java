/*
 * Streamable carrier for a LogicalConfiguration reference in out or inout parameters. _read,
 * _write and _type all delegate to LogicalConfigurationHelper.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogicalConfigurationHolder implements Streamable {

    /**
     * Starts null. _read overwrites it with the reference returned by
     * LogicalConfigurationHelper.read.
     */
    public LogicalConfiguration value = null;

    public LogicalConfigurationHolder() {
    }
    public LogicalConfigurationHolder(LogicalConfiguration initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = LogicalConfigurationHelper.read(i);
    }

    public void _write(OutputStream o) {
        LogicalConfigurationHelper.write(o, value);
    }

    public TypeCode _type() {
        return LogicalConfigurationHelper.type();
    }

}
