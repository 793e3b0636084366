/*
 * Converts GroupMessageDataAttributeCreated values to and from CORBA streams and Any values, and
 * builds the matching struct type code. read and write walk the six fields in one fixed order, and
 * the type code lists them in that same order, so the three must change together. insert and
 * extract route through write and read, and type() caches its result in static state shared by all
 * callers.
 */
package ems.ner;

abstract public class GroupMessageDataAttributeCreatedHelper
{
    private static String  _id = "IDL:com.rad/ems/ner/GroupMessageDataAttributeCreated:1.0";

    public static void insert( org.omg.CORBA.Any any, ems.ner.GroupMessageDataAttributeCreated that )
    {
        // Encodes the struct into a scratch stream, then loads that encoded data into the Any
        // under this type code, replacing whatever the Any held.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static ems.ner.GroupMessageDataAttributeCreated extract( org.omg.CORBA.Any any )
    {
        // Decodes the Any's contents with read and does not consult the Any's type code.
        return read( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while the type code is being built, so a nested call back into type() from the same
     * thread can see it.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // A re-entrant call during construction gets a recursive type code for this id
                    // instead of recursing forever.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong );
                    _members0[0] = new org.omg.CORBA.StructMember( "entry_id", _tcOf_members0, null );
                    // A bound of zero makes the string type code unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember( "entry_name", _tcOf_members0, null );
                    _tcOf_members0 = ems.ner.GroupAttributeHelper.type();
                    // Wraps the attribute type code in an unbounded sequence, then aliases it as
                    // GroupAttributeList so the type code names the typedef.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tcOf_members0 );
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc( ems.ner.GroupAttributeListHelper.id(), "GroupAttributeList", _tcOf_members0 );
                    _members0[2] = new org.omg.CORBA.StructMember( "attributes", _tcOf_members0, null );
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember( "attr_name", _tcOf_members0, null );
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember( "attr_value", _tcOf_members0, null );
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
                    _members0[5] = new org.omg.CORBA.StructMember( "derived", _tcOf_members0, null );
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc( id(), "GroupMessageDataAttributeCreated", _members0 );
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ems.ner.GroupMessageDataAttributeCreated read( org.omg.CORBA.portable.InputStream istream )
    {
        ems.ner.GroupMessageDataAttributeCreated value = new ems.ner.GroupMessageDataAttributeCreated();
        // Field order here must match write and the member order in type(), because the CDR stream
        // carries no field names.
        value.entry_id = istream.read_longlong();
        value.entry_name = istream.read_string();
        value.attributes = ems.ner.GroupAttributeListHelper.read( istream );
        value.attr_name = istream.read_string();
        value.attr_value = istream.read_string();
        value.derived = istream.read_boolean();
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, ems.ner.GroupMessageDataAttributeCreated value )
    {
        ostream.write_longlong( value.entry_id );
        ostream.write_string( value.entry_name );
        ems.ner.GroupAttributeListHelper.write ( ostream, value.attributes );
        ostream.write_string( value.attr_name );
        ostream.write_string( value.attr_value );
        ostream.write_boolean( value.derived );
    }
}
