package ems.sys;

/**
 * named string data struct
 */
public final class NVSPair implements org.omg.CORBA.portable.IDLEntity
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
   * Both fields start null and need values before marshalling.
   */
  public NVSPair ()
  {
  } // ctor

  public NVSPair (String _name, String _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NVSPair
