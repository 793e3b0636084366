/*
 * Plain data carrier that pairs a 64-bit id with a name and is marked IDLEntity for CORBA
 * marshalling.
 */
package ems.ner;

public final class GroupEntry
    implements org.omg.CORBA.portable.IDLEntity
{
    /** member: id */
    public long id = 0;

    /** member: name */
    public String name = null;

    // Constructors

    public GroupEntry()
    {
    }

    public GroupEntry( long _id, String _name )
    {
        id = _id;
        name = _name;
    }
}
