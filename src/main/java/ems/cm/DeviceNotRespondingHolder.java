/*
 * Streamable wrapper that lets a DeviceNotResponding travel as an out or inout value, handing all
 * encoding and the TypeCode to DeviceNotRespondingHelper.
 */
package ems.cm;

final public class DeviceNotRespondingHolder
                implements org.omg.CORBA.portable.Streamable {

    public DeviceNotResponding value = null; /** DeviceNotResponding value */

    public DeviceNotRespondingHolder() {
    }

    public DeviceNotRespondingHolder(DeviceNotResponding initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded exception; the previous value is not kept.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = DeviceNotRespondingHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DeviceNotRespondingHelper.write(output,
                                        value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeviceNotRespondingHelper.type();
    }

}
// class DeviceNotRespondingHolder
