/*
 * Streamable holder for a GroupEntry array passed as an out or inout argument, with
 * GroupEntryListHelper supplying the reading, writing and type code.
 */
package ems.ner;

public final class GroupEntryListHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupEntry[] value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupEntryListHolder()
    {
        // A null value means nothing has been read or assigned yet.
        value = null;
    }

    public GroupEntryListHolder(
        GroupEntry[] initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = GroupEntryListHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GroupEntryListHelper.write( o, value );
    }

    /**
     * Hands off to the list helper, so the holder reports the same type code as the array itself.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return GroupEntryListHelper.type();
    }
}
