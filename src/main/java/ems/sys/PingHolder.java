/*
 * Holds a Ping reference for CORBA parameter passing, with PingHelper narrowing it on read and
 * writing it as an object reference.
 */
package ems.sys;

public final class PingHolder implements org.omg.CORBA.portable.Streamable
{
  public Ping value = null;

  public PingHolder ()
  {
  }

  public PingHolder (Ping initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PingHelper.type ();
  }

}
