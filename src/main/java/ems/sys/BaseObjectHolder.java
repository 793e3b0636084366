/*
 * Holds a BaseObject reference for CORBA parameter passing; _read narrows incoming references
 * through BaseObjectHelper.read, and _write sends out the held reference.
 */
package ems.sys;

public final class BaseObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.BaseObject value = null;

  public BaseObjectHolder ()
  {
  }

  public BaseObjectHolder (ems.sys.BaseObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.sys.BaseObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.BaseObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reports the interface TypeCode, which the helper builds once and caches.
    return ems.sys.BaseObjectHelper.type ();
  }

}
