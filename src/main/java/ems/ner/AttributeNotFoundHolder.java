/*
 * Mutable Streamable holder for an AttributeNotFound, used for out and inout arguments, and _read,
 * _write and _type forward to AttributeNotFoundHelper, so that helper sets the wire format.
 */
package ems.ner;

public final class AttributeNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public AttributeNotFound value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public AttributeNotFoundHolder()
    {
        // Starts empty, and _write with a null value passes that null straight to the helper.
        value = null;
    }

    public AttributeNotFoundHolder(
        AttributeNotFound initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = AttributeNotFoundHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        AttributeNotFoundHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AttributeNotFoundHelper.type();
    }
}
