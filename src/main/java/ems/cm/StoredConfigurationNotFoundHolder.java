/*
 * Holds a StoredConfigurationNotFound in the public value field for Streamable marshalling: _read
 * replaces value with what StoredConfigurationNotFoundHelper reads, _write sends the current
 * value, and _type reports that helper's TypeCode.
 */
package ems.cm;

final public class StoredConfigurationNotFoundHolder implements org.omg.CORBA.portable.Streamable {
    public StoredConfigurationNotFound value = null;
    public StoredConfigurationNotFoundHolder () {
    }
    public StoredConfigurationNotFoundHolder (StoredConfigurationNotFound initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StoredConfigurationNotFoundHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StoredConfigurationNotFoundHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return StoredConfigurationNotFoundHelper.type ();
    }
}
