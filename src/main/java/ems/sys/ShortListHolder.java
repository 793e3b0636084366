/*
 * Holds an array of shorts as a Streamable, for passing a short list through CORBA out or inout
 * parameters. Marshalling and type lookup go to ShortListHelper.
 */
package ems.sys;

public final class ShortListHolder implements org.omg.CORBA.portable.Streamable
{
    public short[] value = null;

    public ShortListHolder()
    {
    }

    public ShortListHolder(short[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the array reference with the one decoded.
        value = ShortListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ShortListHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ShortListHelper.type();
    }

} // class ShortListHolder
