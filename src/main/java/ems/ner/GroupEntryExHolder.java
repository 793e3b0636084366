/*
 * Streamable holder for one GroupEntryEx so it can be returned through out or inout parameters,
 * with reading, writing and the type code coming from GroupEntryExHelper.
 */
package ems.ner;

public final class GroupEntryExHolder
    implements org.omg.CORBA.portable.Streamable
{
    //////////////////////////////////////////////////////////////////
    // Fields

    public GroupEntryEx value;

    //////////////////////////////////////////////////////////////////
    // Constructors

    public GroupEntryExHolder()
    {
        value = null;
    }

    public GroupEntryExHolder(
        GroupEntryEx initialValue )
    {
        value = initialValue;
    }

    //////////////////////////////////////////////////////////////////
    // Methods

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Each read produces a new object and drops the old reference held here.
        value = GroupEntryExHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GroupEntryExHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupEntryExHelper.type();
    }
}
