/*
 * Boxes one T2544TestDurationEntry as a Streamable for CORBA out and inout parameters; reading,
 * writing and the TypeCode all go through T2544TestDurationEntryHelper.
 */
package ems.dev.common.cm;

public final class T2544TestDurationEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, because the helper reads both fields directly.
   */
  public ems.dev.common.cm.T2544TestDurationEntry value = null;

  public T2544TestDurationEntryHolder ()
  {
  }

  public T2544TestDurationEntryHolder (ems.dev.common.cm.T2544TestDurationEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestDurationEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestDurationEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestDurationEntryHelper.type ();
  }

}
