/*
 * Streamable holder that lets a GroupMessageDataAttributeCreated be passed as an out or inout
 * argument, with _read, _write and _type forwarding to GroupMessageDataAttributeCreatedHelper.
 */
package ems.ner;

public final class GroupMessageDataAttributeCreatedHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupMessageDataAttributeCreated value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupMessageDataAttributeCreatedHolder()
    {
        value = null;
    }

    public GroupMessageDataAttributeCreatedHolder(
        GroupMessageDataAttributeCreated initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces value with a new struct built by the helper's read, which fills all six fields
        // in order.
        value = GroupMessageDataAttributeCreatedHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        // The helper's write reads every field of value, so value must be non-null before this is
        // called.
        GroupMessageDataAttributeCreatedHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupMessageDataAttributeCreatedHelper.type();
    }
}
