/*
 * Mutable Streamable box for a BadParameters exception; reading, writing and the TypeCode all come
 * from BadParametersHelper.
 */
package ems.sys;

public final class BadParametersHolder implements org.omg.CORBA.portable.Streamable
{
  public BadParameters value = null;

  public BadParametersHolder ()
  {
  }

  public BadParametersHolder (BadParameters initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BadParametersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value to the helper as it stands; the no-argument constructor leaves it null until
    // assigned.
    BadParametersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BadParametersHelper.type ();
  }

}
