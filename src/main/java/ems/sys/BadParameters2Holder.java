/*
 * Carries a BadParameters2 value through CORBA streams as a Streamable, with BadParameters2Helper
 * doing all marshalling and TypeCode lookup.
 */
package ems.sys;

public final class BadParameters2Holder implements org.omg.CORBA.portable.Streamable
{
  public BadParameters2 value = null;

  public BadParameters2Holder ()
  {
  }

  public BadParameters2Holder (BadParameters2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read exception; whatever was held before is discarded.
    value = BadParameters2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BadParameters2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BadParameters2Helper.type ();
  }

}
