/*
 * Wraps an AttributeAlreadyExists in a mutable Streamable holder so it can be passed as an out or
 * inout argument, and _read, _write and _type all hand off to AttributeAlreadyExistsHelper.
 */
package ems.ner;

public final class AttributeAlreadyExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public AttributeAlreadyExists value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public AttributeAlreadyExistsHolder()
    {
        value = null;
    }

    public AttributeAlreadyExistsHolder(
        AttributeAlreadyExists initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces any previous value with a newly read one instead of filling the old object in
        // place.
        value = AttributeAlreadyExistsHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        AttributeAlreadyExistsHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AttributeAlreadyExistsHelper.type();
    }
}
