/*
 * Streamable holder so a GroupMessageDataAttributeModified can travel as an out or inout argument,
 * with marshalling and the type code coming from GroupMessageDataAttributeModifiedHelper.
 */
package ems.ner;

public final class GroupMessageDataAttributeModifiedHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupMessageDataAttributeModified value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupMessageDataAttributeModifiedHolder()
    {
        value = null;
    }

    public GroupMessageDataAttributeModifiedHolder(
        GroupMessageDataAttributeModified initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Assigns a new struct from the helper's read, which decodes all seven fields, including
        // attr_old_value.
        value = GroupMessageDataAttributeModifiedHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // Passes value to the helper unchanged, and because the helper's write reads each field,
        // value must be set before sending.
        GroupMessageDataAttributeModifiedHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupMessageDataAttributeModifiedHelper.type();
    }
}
