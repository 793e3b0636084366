/*
 * Holds a DeviceUnsupported value as a Streamable so it can be read from or written to a CORBA
 * stream; DeviceUnsupportedHelper does the decoding and encoding and supplies the TypeCode.
 */
package ems.cm;

final public class DeviceUnsupportedHolder
                implements org.omg.CORBA.portable.Streamable {

    public DeviceUnsupported value = null; /** DeviceUnsupported value */

    public DeviceUnsupportedHolder() {
    }

    public DeviceUnsupportedHolder(DeviceUnsupported initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = DeviceUnsupportedHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DeviceUnsupportedHelper.write(output,
                                      value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeviceUnsupportedHelper.type();
    }

}
// class DeviceUnsupportedHolder
