/*
 * Streamable holder for an EFMService object reference, used as an out or inout CORBA argument.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : EFMService
 * 
 */
public final class EFMServiceHolder implements org.omg.CORBA.portable.Streamable
{
    public EFMService value = null;

    public EFMServiceHolder()
    {
    }

    public EFMServiceHolder ( EFMService initialValue)
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream input)
    {
        // The helper narrows the reference it reads: a null reference gives null, and an object
        // that fails the _is_a check throws BAD_PARAM.
        value = EFMServiceHelper.read(input);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream output)
    {
        EFMServiceHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return EFMServiceHelper.type();
    }

}
