/*
 * Carries one AlarmsStatsEntry as an out or inout value, marshalling it through
 * AlarmsStatsEntryHelper and reporting that helper's TypeCode.
 */
package ems.dev.common.cm;

/**
 * Holder class for : AlarmsStatsEntry
 *
 */

public final class AlarmsStatsEntryHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set; _write passes the current value to the helper as it is.
     */
    public AlarmsStatsEntry value = null;

    public AlarmsStatsEntryHolder() {
    }

    public AlarmsStatsEntryHolder(AlarmsStatsEntry initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = AlarmsStatsEntryHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AlarmsStatsEntryHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmsStatsEntryHelper.type();
    }
}
