package ems.sys;

/**
 * name-value                   string pair data struct
 */
public final class NVPair implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * name is a string value
   */
  public String name = null;

  /**
   * value is a string value
   */
  public String value = null;

  /**
   * Leaves name and value null; set them before marshalling.
   */
  public NVPair ()
  {
  } // ctor

  public NVPair (String _name, String _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NVPair
