/*
 * Wraps a SanityErrorException in a mutable value field, the usual CORBA holder shape for out and
 * inout parameters. The holder's stream and type methods all hand off to
 * SanityErrorExceptionHelper.
 */
package ems.sys;

public final class SanityErrorExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    public ems.sys.SanityErrorException value = null;

    public SanityErrorExceptionHolder()
    {
    }

    public SanityErrorExceptionHolder(ems.sys.SanityErrorException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with an exception decoded by the helper.
        value = SanityErrorExceptionHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SanityErrorExceptionHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SanityErrorExceptionHelper.type();
    }

} // class SanityErrorExceptionHolder
