/*
 * Lets an SnmpGatewayService reference be passed as a CORBA out or inout parameter by holding it
 * in a mutable value field. Streaming and the type code come from SnmpGatewayServiceHelper.
 */
package ems.sys;

public final class SnmpGatewayServiceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned.
     */
    public ems.sys.SnmpGatewayService value = null;

    public SnmpGatewayServiceHolder()
    {
    }

    public SnmpGatewayServiceHolder(ems.sys.SnmpGatewayService initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = SnmpGatewayServiceHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SnmpGatewayServiceHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpGatewayServiceHelper.type();
    }

} // class SnmpGatewayServiceHolder
