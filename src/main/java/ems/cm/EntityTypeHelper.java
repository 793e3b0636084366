/*
 * Marshals the EntityType enumeration as a CDR long that holds the member's ordinal, and builds
 * its enum TypeCode once. write sends value(), and read maps the received number back through
 * EntityType.from_int. The label order in the TypeCode therefore has to match the ordinals of
 * EntityType.
 */
package ems.cm;


abstract public class EntityTypeHelper
{
  private static String  _id = "IDL:com.rad/ems/cm/EntityType:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.cm.EntityType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.cm.EntityType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Labels are listed in ordinal order, so ET_OTHER is 0 and ET_STACK, the eleventh label, is
      // 10.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ems.cm.EntityTypeHelper.id (), "EntityType", new String[] { "ET_OTHER", "ET_UNKNOWN", "ET_CHASSIS", "ET_BACKPLANE", "ET_CONTAINER", "ET_POWERSUPPLY", "ET_FAN", "ET_SENSOR", "ET_MODULE", "ET_PORT", "ET_STACK", } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ems.cm.EntityType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ems.cm.EntityType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.cm.EntityType value)
  {
    ostream.write_long (value.value ());
  }

}
