/*
 * Lets a DeviceLocked exception value be passed as a Streamable; _read replaces value with one
 * decoded by DeviceLockedHelper, _write encodes the current value, and _type reports the helper's
 * TypeCode.
 */
package ems.cm;

final public class DeviceLockedHolder
                implements org.omg.CORBA.portable.Streamable {

    public DeviceLocked value = null; /** DeviceLocked value */

    public DeviceLockedHolder() {
    }

    public DeviceLockedHolder(DeviceLocked initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = DeviceLockedHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DeviceLockedHelper.write(output,
                                 value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeviceLockedHelper.type();
    }

}
// class DeviceLockedHolder
