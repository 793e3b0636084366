/*
 * Streamable box for a Configuration reference, used where an operation hands one back through an
 * argument; _read overwrites value via ConfigurationHelper.read and _write sends value as is.
 */
package ems.cm;

final public class ConfigurationHolder
                implements org.omg.CORBA.portable.Streamable {

    public Configuration value = null; /** Configuration value */

    public ConfigurationHolder() {
    }

    public ConfigurationHolder(Configuration initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ConfigurationHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ConfigurationHelper.write(output,
                                  value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfigurationHelper.type();
    }

}
// class ConfigurationHolder
