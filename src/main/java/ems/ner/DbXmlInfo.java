package ems.ner;

/*
    struct DbXmlInfo 
    {
        string  userName;
        string  componentId;
        long    componentVersion;
    };
*/
public final class DbXmlInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    /** member: user name */
    public String userName = null;

    /** member: component id */
    public String componentId = null;

    /** member: component version */
    public int componentVersion = 0;

    // Constructors

    public DbXmlInfo()
    {
    }

    /**
     * Stores the arguments as given; componentVersion maps to an IDL long, a 32-bit int.
     */
    public DbXmlInfo( String _userName, String _componentId, int _componentVersion )
    {
        userName = _userName;
        componentId = _componentId;
        componentVersion = _componentVersion;
    }
}
