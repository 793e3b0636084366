/*
 * Holds one ConfPlugin reference as a Streamable so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all come from ConfPluginHelper.
 */
package ems.cm;

final public class ConfPluginHolder
                implements org.omg.CORBA.portable.Streamable {

    public ConfPlugin value = null; /** ConfPlugin value */

    public ConfPluginHolder() {
    }

    public ConfPluginHolder(ConfPlugin initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ConfPluginHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ConfPluginHelper.write(output,
                               value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfPluginHelper.type();
    }

}
// class ConfPluginHolder
