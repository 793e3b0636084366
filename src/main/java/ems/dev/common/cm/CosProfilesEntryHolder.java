/*
 * Streamable holder that lets a CosProfilesEntry travel as an out or inout CORBA argument, handing
 * all marshalling and its type code to CosProfilesEntryHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : CosProfilesEntry
 * 
 */
public final class CosProfilesEntryHolder implements org.omg.CORBA.portable.Streamable
{
    public CosProfilesEntry value = null;

    public CosProfilesEntryHolder()
    {
    }

    public CosProfilesEntryHolder ( CosProfilesEntry initialValue)
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream input)
    {
        value = CosProfilesEntryHelper.read(input);
    }

    /**
     * value must be set before this call, since the helper reads its fields directly.
     */
    public void _write ( org.omg.CORBA.portable.OutputStream output)
    {
        CosProfilesEntryHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return CosProfilesEntryHelper.type();
    }

}
