/*
 * Wraps an MD array as a Streamable for out and inout parameters; _read, _write and _type go
 * through CFMMdListHelper, so the wire form is a count followed by the elements.
 */
package ems.dev.common.cm;

public final class CFMMdListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.MD[] value = null;

  public CFMMdListHolder ()
  {
  }

  public CFMMdListHolder (ems.dev.common.cm.MD[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.CFMMdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.CFMMdListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.CFMMdListHelper.type ();
  }

}
