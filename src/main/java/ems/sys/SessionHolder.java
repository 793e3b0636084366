/*
 * Keeps a Session reference in a public mutable field so it can be filled or sent as a Streamable.
 * Every stream and type call goes to SessionHelper.
 */
package ems.sys;

public final class SessionHolder implements org.omg.CORBA.portable.Streamable
{
    public ems.sys.Session value = null;

    public SessionHolder()
    {
    }

    public SessionHolder(ems.sys.Session initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces any earlier value.
        value = SessionHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SessionHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SessionHelper.type();
    }

} // class SessionHolder
