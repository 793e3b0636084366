/*
 * Wraps an SnmpErrorCodes reference in a Streamable holder so it can travel through CORBA out or
 * inout parameters. Reads, writes and type lookups all use SnmpErrorCodesHelper.
 */
package ems.sys;

public final class SnmpErrorCodesHolder implements org.omg.CORBA.portable.Streamable
{
    public ems.sys.SnmpErrorCodes value = null;

    public SnmpErrorCodesHolder()
    {
    }

    public SnmpErrorCodesHolder(ems.sys.SnmpErrorCodes initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Reading narrows the reference, so one failing the _is_a check raises BAD_PARAM here.
        value = SnmpErrorCodesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SnmpErrorCodesHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpErrorCodesHelper.type();
    }

} // class SnmpErrorCodesHolder
