/*
 * Holds one MD for CORBA out and inout parameters; reading, writing and the TypeCode all go
 * through MDHelper.
 */
package ems.dev.common.cm;

public final class MDHolder implements org.omg.CORBA.portable.Streamable
{
  public MD value = null;

  public MDHolder ()
  {
  }

  public MDHolder (MD initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDHelper.type ();
  }

}
