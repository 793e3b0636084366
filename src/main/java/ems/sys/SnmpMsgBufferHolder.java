/*
 * Holds an SNMP message byte buffer as a Streamable. snmpRequest takes it as its request argument,
 * and the holder lets that call hand back a replacement buffer in value. Marshalling goes through
 * SnmpMsgBufferHelper.
 */
package ems.sys;

public final class SnmpMsgBufferHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value = null;

    public SnmpMsgBufferHolder()
    {
    }

    public SnmpMsgBufferHolder(byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = SnmpMsgBufferHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SnmpMsgBufferHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpMsgBufferHelper.type();
    }

} // class SnmpMsgBufferHolder
