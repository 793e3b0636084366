/*
 * Streamable holder carrying an EntryAlreadyExists for out and inout parameters, where each of
 * _read, _write and _type hands off to EntryAlreadyExistsHelper, which owns the encoding.
 */
package ems.ner;

public final class EntryAlreadyExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public EntryAlreadyExists value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public EntryAlreadyExistsHolder()
    {
        // Holds no value until one is passed to the constructor, assigned directly or read from a
        // stream.
        value = null;
    }

    public EntryAlreadyExistsHolder(
        EntryAlreadyExists initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = EntryAlreadyExistsHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        EntryAlreadyExistsHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EntryAlreadyExistsHelper.type();
    }
}
