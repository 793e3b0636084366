/*
 * Holds an EntryNotFound as a Streamable for out and inout use, passing marshalling and the type
 * code to EntryNotFoundHelper.
 */
package ems.ner;

public final class EntryNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public EntryNotFound value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public EntryNotFoundHolder()
    {
        value = null;
    }

    public EntryNotFoundHolder(
        EntryNotFound initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Overwrites value with the freshly read exception and leaves the previous object
        // unchanged.
        value = EntryNotFoundHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        EntryNotFoundHelper.write( o, value );
    }

    /**
     * Returns the helper's type code, so generic code can describe the held value without looking
     * inside it.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return EntryNotFoundHelper.type();
    }
}
