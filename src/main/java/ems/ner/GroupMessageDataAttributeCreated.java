package ems.ner;

/*
    struct GroupMessageDataAttributeCreated 
    {
        long long           entry_id;
        string              entry_name;
        GroupAttributeList  attributes;
        string              attr_name;
        string              attr_value;
        boolean             derived;
    };
*/

public final class GroupMessageDataAttributeCreated
    implements org.omg.CORBA.portable.IDLEntity
{
    /** member: entry id */
    public long entry_id = 0;

    /** member: entry group name */
    public String entry_name = null;

    /** member: attributes*/
    public ems.ner.GroupAttribute[] attributes = null;

    /** member: attribute name */
    public String attr_name = null;

    /** member: attribute value */
    public String attr_value = null;

    /** member: derived */
    public boolean derived = false;

    // Constructors

    public GroupMessageDataAttributeCreated()
    {

    }

    /**
     * Arguments follow the IDL member order; the attributes array is kept by reference, not
     * copied.
     */
    public GroupMessageDataAttributeCreated( long _entry_id, String _entry_name, ems.ner.GroupAttribute[] _attributes, String _attr_name, String _attr_value, boolean _derived)
    {
        entry_id = _entry_id;
        entry_name = _entry_name;
        attributes = _attributes;
        attr_name = _attr_name;
        attr_value = _attr_value;
        derived = _derived;
    }
}
