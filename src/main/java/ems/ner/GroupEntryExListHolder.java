/*
 * Streamable holder for a GroupEntryEx array that lets a list of extended entries pass as an out
 * or inout argument through GroupEntryExListHelper.
 */
package ems.ner;

public final class GroupEntryExListHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupEntryEx[] value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupEntryExListHolder()
    {
        value = null;
    }

    public GroupEntryExListHolder(
        GroupEntryEx[] initialValue )
    {
        // Keeps the caller's array itself, so edits made to it after construction change what
        // _write sends.
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = GroupEntryExListHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GroupEntryExListHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupEntryExListHelper.type();
    }
}
