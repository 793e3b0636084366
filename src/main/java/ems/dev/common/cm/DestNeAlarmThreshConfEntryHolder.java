/*
 * Streamable holder carrying a DestNeAlarmThreshConfEntry as an out or inout CORBA argument;
 * reading, writing and the type code all go through DestNeAlarmThreshConfEntryHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : DestNeAlarmThreshConfEntry
 * 
 */
public final class DestNeAlarmThreshConfEntryHolder implements org.omg.CORBA.portable.Streamable
{
    public DestNeAlarmThreshConfEntry value = null;

    public DestNeAlarmThreshConfEntryHolder()
    {
    }

    public DestNeAlarmThreshConfEntryHolder ( DestNeAlarmThreshConfEntry initialValue)
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly built entry rather than filling in the existing one.
        value = DestNeAlarmThreshConfEntryHelper.read(input);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream output)
    {
        DestNeAlarmThreshConfEntryHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return DestNeAlarmThreshConfEntryHelper.type();
    }

}
