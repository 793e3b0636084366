/*
 * Carries an AlarmThresholdConstants reference as an out or inout parameter, reading and writing
 * it through AlarmThresholdConstantsHelper and reporting that helper's TypeCode.
 */
package ems.dev.common.cm;

/**
 * Holder class for : AlarmThresholdConstants
 *
 */

public final class AlarmThresholdConstantsHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until a constructor, a caller or _read sets it; _write passes it to the helper as it
     * stands, even if it is null.
     */
    public AlarmThresholdConstants value = null;

    public AlarmThresholdConstantsHolder() {
    }

    public AlarmThresholdConstantsHolder(AlarmThresholdConstants initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = AlarmThresholdConstantsHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AlarmThresholdConstantsHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmThresholdConstantsHelper.type();
    }
}
