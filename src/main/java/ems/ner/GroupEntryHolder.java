/*
 * Streamable holder for a single GroupEntry used as an out or inout argument, with
 * GroupEntryHelper doing all marshalling and type lookup.
 */
package ems.ner;

public final class GroupEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupEntry value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupEntryHolder()
    {
        value = null;
    }

    public GroupEntryHolder(
        GroupEntry initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Swaps in a new GroupEntry read from the stream and leaves the previous object, if any,
        // untouched.
        value = GroupEntryHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GroupEntryHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupEntryHelper.type();
    }
}
