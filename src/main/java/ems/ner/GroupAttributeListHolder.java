/*
 * Streamable holder for a GroupAttribute array, used where a whole attribute list is an out or
 * inout argument, with GroupAttributeListHelper handling the encoding and the type code.
 */
package ems.ner;

public final class GroupAttributeListHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupAttribute[] value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupAttributeListHolder()
    {
        value = null;
    }

    public GroupAttributeListHolder(
        GroupAttribute[] initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces the array reference instead of copying into the old array, so the new length
        // may differ from the old one.
        value = GroupAttributeListHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GroupAttributeListHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupAttributeListHelper.type();
    }
}
