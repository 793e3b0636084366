/*
 * Streamable holder for a DbXmlInfo array, used to pass the whole list through out or inout
 * parameters, with DbXmlInfoListHelper supplying reading, writing and the type code.
 */
package ems.ner;

public final class DbXmlInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public DbXmlInfo[] value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public DbXmlInfoListHolder()
    {
        value = null;
    }

    public DbXmlInfoListHolder(
        DbXmlInfo[] initialValue )
    {
        // Stores the caller's array reference itself, so later changes to that array show up in
        // what _write sends.
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = DbXmlInfoListHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        DbXmlInfoListHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DbXmlInfoListHelper.type();
    }
}
