/*
 * CORBA user exception carrying a short reason, default 0; its message is the repository ID from
 * DeviceLockedHelper, followed by two spaces and the given text when one is passed.
 */
package ems.cm;

final public class DeviceLocked
                extends org.omg.CORBA.UserException {
    public short reason = 0; /** Locked reason */

    public DeviceLocked() {
        super(DeviceLockedHelper.id());
    }

    public DeviceLocked(short _reason) {
        super(DeviceLockedHelper.id());
        reason = _reason;
    }

    public DeviceLocked(String message, short _reason) {
        super(DeviceLockedHelper.id() + "  " + message);
        reason = _reason;
    }

}
// class DeviceLocked
