/*
 * Plain CORBA struct for one named attribute: a string name, a string value and a derived flag,
 * with null and false defaults.
 */
package ems.ner;

public final class NerAttribute implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String value = null;
  public boolean derived = false;

  public NerAttribute ()
  {
  } // ctor

  public NerAttribute (String _name, String _value, boolean _derived)
  {
    name = _name;
    value = _value;
    derived = _derived;
  } // ctor

} // class NerAttribute
