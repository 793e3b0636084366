/*
 * Streamable holder for a single GroupAttribute that lets it travel as an out or inout argument,
 * with GroupAttributeHelper doing the reading and writing and supplying the type code.
 */
package ems.ner;

public final class GroupAttributeHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupAttribute value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupAttributeHolder()
    {
        value = null;
    }

    public GroupAttributeHolder(
        GroupAttribute initialValue )
    {
        // Keeps the given reference as it is, so the caller and the holder share one
        // GroupAttribute object.
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = GroupAttributeHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GroupAttributeHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupAttributeHelper.type();
    }
}
