/*
 * Wraps a PluginNotFound in a mutable value field so it can be marshalled as a Streamable, with
 * reading, writing and its TypeCode all delegated to PluginNotFoundHelper.
 */
package ems.cm;

final public class PluginNotFoundHolder implements org.omg.CORBA.portable.Streamable {
    public PluginNotFound value = null;
    public PluginNotFoundHolder () {
    }
    public PluginNotFoundHolder (PluginNotFound initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = PluginNotFoundHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        PluginNotFoundHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return PluginNotFoundHelper.type ();
    }
}
