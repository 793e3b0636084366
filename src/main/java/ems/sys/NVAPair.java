package ems.sys;

/**
 * name-value                   any pair data struct
 */
public final class NVAPair implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * name is a string value
   */
  public String name = null;

  /**
   * value is an any data value
   */
  public org.omg.CORBA.Any value = null;

  /**
   * Leaves both fields null; they need values before marshalling.
   */
  public NVAPair ()
  {
  } // ctor

  /**
   * Keeps the Any reference as given.
   */
  public NVAPair (String _name, org.omg.CORBA.Any _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NVAPair
