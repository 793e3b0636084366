/*
 * Holds a Service reference in a mutable value field so it can be streamed as a CORBA out or inout
 * parameter. Its stream and type methods hand off to ServiceHelper.
 */
package ems.sys;

public final class ServiceHolder implements org.omg.CORBA.portable.Streamable
{
    public ems.sys.Service value = null;

    public ServiceHolder()
    {
    }

    public ServiceHolder(ems.sys.Service initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ServiceHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ServiceHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ServiceHelper.type();
    }

} // class ServiceHolder
