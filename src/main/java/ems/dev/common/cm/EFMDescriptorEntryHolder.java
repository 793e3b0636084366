/*
 * Streamable holder that lets EFMServiceOperations methods such as getOamEfmDescriptorEntry pass
 * an EFMDescriptorEntry in and back out; marshalling and the type code come from
 * EFMDescriptorEntryHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : EFMDescriptorEntry
 * 
 */
public final class EFMDescriptorEntryHolder implements org.omg.CORBA.portable.Streamable
{
    public EFMDescriptorEntry value = null;

    public EFMDescriptorEntryHolder()
    {
    }

    public EFMDescriptorEntryHolder ( EFMDescriptorEntry initialValue)
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites value with a new entry read from the stream.
        value = EFMDescriptorEntryHelper.read(input);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream output)
    {
        EFMDescriptorEntryHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return EFMDescriptorEntryHelper.type();
    }

}
