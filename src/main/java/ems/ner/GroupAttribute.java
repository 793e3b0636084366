package ems.ner;

/*
    struct GroupAttribute 
    {
        string      name;   
        string      value;  
        boolean     derived; 
    };

    typedef sequence<GroupAttribute> GroupAttributeList;
*/

public final class GroupAttribute
    implements org.omg.CORBA.portable.IDLEntity
{
    /** member: attribute name */
    public String name = null;

    /** member: attribute value */
    public String value = null;

    /** member: true if attribute is derived */
    public boolean derived = false;

    // Constructors

    public GroupAttribute()
    {
    }

    /**
     * Stores the arguments as given; derived marks the attribute as derived rather than set
     * directly.
     */
    public GroupAttribute( String _name, String _value, boolean _derived )
    {
        name = _name;
        value = _value;
        derived = _derived;
    }
}
