/*
 * Carries an AlarmsStatsEntry array as an out value, such as the one filled by getAlarmsStats, and
 * marshals it through AlarmsStatsListHelper.
 */
package ems.dev.common.cm;

/**
 * Holder class for : AlarmsStatsList
 *
 */

public final class AlarmsStatsListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set, which differs from an empty array; _read replaces the whole array.
     */
    public AlarmsStatsEntry[] value = null;

    public AlarmsStatsListHolder() {
    }

    public AlarmsStatsListHolder(AlarmsStatsEntry[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = AlarmsStatsListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        AlarmsStatsListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmsStatsListHelper.type();
    }
}
