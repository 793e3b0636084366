/*
 * Carries a SessionFactory reference in a mutable value field, the usual CORBA holder shape for
 * out and inout parameters. _read, _write and _type all delegate to SessionFactoryHelper.
 */
package ems.sys;

public final class SessionFactoryHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public ems.sys.SessionFactory value = null;

    public SessionFactoryHolder()
    {
    }

    public SessionFactoryHolder(ems.sys.SessionFactory initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = SessionFactoryHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SessionFactoryHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SessionFactoryHelper.type();
    }

} // class SessionFactoryHolder
