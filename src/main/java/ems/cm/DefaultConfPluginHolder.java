/*
 * Streamable holder for a DefaultConfPlugin reference so it can be returned through an out or
 * inout argument; each method forwards to DefaultConfPluginHelper, and value stays null until set
 * or read.
 */
package ems.cm;

final public class DefaultConfPluginHolder
                implements org.omg.CORBA.portable.Streamable {

    public DefaultConfPlugin value = null; /** DefaultConfPlugin value */

    public DefaultConfPluginHolder() {
    }

    public DefaultConfPluginHolder(DefaultConfPlugin initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = DefaultConfPluginHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DefaultConfPluginHelper.write(output,
                                      value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DefaultConfPluginHelper.type();
    }

}
// class DefaultConfPluginHolder
