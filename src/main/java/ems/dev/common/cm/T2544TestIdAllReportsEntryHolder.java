/*
 * Boxes one T2544TestIdAllReportsEntry as a Streamable for CORBA out and inout parameters; _read,
 * _write and _type all go through T2544TestIdAllReportsEntryHelper.
 */
package ems.dev.common.cm;

public final class T2544TestIdAllReportsEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it, and its three arrays, before _write.
   */
  public ems.dev.common.cm.T2544TestIdAllReportsEntry value = null;

  public T2544TestIdAllReportsEntryHolder ()
  {
  }

  public T2544TestIdAllReportsEntryHolder (ems.dev.common.cm.T2544TestIdAllReportsEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestIdAllReportsEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestIdAllReportsEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestIdAllReportsEntryHelper.type ();
  }

}
