/*
 * Carries an AlarmsConstants reference as an out or inout value, marshalling it through
 * AlarmsConstantsHelper and reporting that helper's TypeCode.
 */
package ems.dev.common.cm;

/**
 * Holder class for : AlarmsConstants
 *
 */

public final class AlarmsConstantsHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null; _read replaces it, and _write sends whatever it holds at that moment.
     */
    public AlarmsConstants value = null;

    public AlarmsConstantsHolder() {
    }

    public AlarmsConstantsHolder(AlarmsConstants initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = AlarmsConstantsHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AlarmsConstantsHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmsConstantsHelper.type();
    }
}
