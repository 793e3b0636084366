/*
 * Boxes one T2544TestStatusEntry as a Streamable for CORBA out and inout parameters; reading,
 * writing and the TypeCode go through T2544TestStatusEntryHelper.
 */
package ems.dev.common.cm;

public final class T2544TestStatusEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, because the helper reads both fields directly.
   */
  public ems.dev.common.cm.T2544TestStatusEntry value = null;

  public T2544TestStatusEntryHolder ()
  {
  }

  public T2544TestStatusEntryHolder (ems.dev.common.cm.T2544TestStatusEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestStatusEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestStatusEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestStatusEntryHelper.type ();
  }

}
