/*
 * Carries an AlarmsService reference as an out or inout value, marshalling it through
 * AlarmsServiceHelper and reporting that helper's TypeCode.
 */
package ems.dev.common.cm;

/**
 * Holder class for : AlarmsService
 *
 */

public final class AlarmsServiceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set; _read replaces it, and _write sends it as it stands.
     */
    public AlarmsService value = null;

    public AlarmsServiceHolder() {
    }

    public AlarmsServiceHolder(AlarmsService initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = AlarmsServiceHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AlarmsServiceHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmsServiceHelper.type();
    }
}
