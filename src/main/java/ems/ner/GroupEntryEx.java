/*
 * Data carrier that adds an attribute array and an int children count to the id and name pair, and
 * its public fields default to zero or null.
 */
package ems.ner;

public final class GroupEntryEx
    implements org.omg.CORBA.portable.IDLEntity
{
    /** member: id */
    public long id = 0;

    /** member: name */
    public String name = null;

    /** member: attribute list */
    public ems.ner.GroupAttribute[] attributes = null;

    /** member: children */
    public int children = 0;

    // Constructors

    public GroupEntryEx()
    {
    }

    /**
     * Stores the attributes array by reference, not as a copy.
     */
    public GroupEntryEx( long _id, String _name, ems.ner.GroupAttribute[] _attributes, int _children )
    {
        id = _id;
        name = _name;
        attributes = _attributes;
        children = _children;
    }
}
