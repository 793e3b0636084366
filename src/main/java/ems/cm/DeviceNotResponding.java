/*
 * User exception with no fields; the message is the helper's repository ID, plus two spaces and
 * any given text.
 */
package ems.cm;

final public class DeviceNotResponding
                extends org.omg.CORBA.UserException {
    public DeviceNotResponding() {
        super(DeviceNotRespondingHelper.id());
    }

    public DeviceNotResponding(String message) {
        super(DeviceNotRespondingHelper.id() + "  " + message);
    }

}
// class DeviceNotResponding
