/*
 * Holds one DbXmlInfo as a Streamable so callers can receive it through out or inout parameters,
 * with marshalling and the type code coming from DbXmlInfoHelper.
 */
package ems.ner;

public final class DbXmlInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public DbXmlInfo value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public DbXmlInfoHolder()
    {
        value = null;
    }

    public DbXmlInfoHolder(
        DbXmlInfo initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Assigns a new object on each read, so references taken earlier to the old value keep the
        // old data.
        value = DbXmlInfoHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        DbXmlInfoHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DbXmlInfoHelper.type();
    }
}
