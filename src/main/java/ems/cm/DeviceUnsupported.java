/*
 * User exception carrying an oid string, null by default; messages start with the
 * DeviceUnsupportedHelper repository ID, then two spaces and the given text when one is passed.
 */
package ems.cm;

final public class DeviceUnsupported
                extends org.omg.CORBA.UserException {
    public String oid = null; // OID

    public DeviceUnsupported() {
        super(DeviceUnsupportedHelper.id());
    }

    public DeviceUnsupported(String _oid) {
        super(DeviceUnsupportedHelper.id());
        oid = _oid;
    }

    public DeviceUnsupported(String message, String _oid) {
        super(DeviceUnsupportedHelper.id() + "  " + message);
        oid = _oid;
    }

}
// class DeviceUnsupported
