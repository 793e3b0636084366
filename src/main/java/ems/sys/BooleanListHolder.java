/*
 * Streamable holder that lets a boolean array be read from or written to CORBA streams through
 * BooleanListHelper.
 */
package ems.sys;

public final class BooleanListHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value = null;

  public BooleanListHolder ()
  {
  }

  public BooleanListHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is reassigned to the array the helper returns, not filled in place.
    value = ems.sys.BooleanListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.BooleanListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.BooleanListHelper.type ();
  }

}
