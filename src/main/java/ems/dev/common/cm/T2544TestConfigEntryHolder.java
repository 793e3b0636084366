/*
 * Boxes one T2544TestConfigEntry as a Streamable so it can serve as a CORBA out or inout
 * parameter; each method here delegates to T2544TestConfigEntryHelper.
 */
package ems.dev.common.cm;

public final class T2544TestConfigEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, because the helper reads the entry's field directly.
   */
  public ems.dev.common.cm.T2544TestConfigEntry value = null;

  public T2544TestConfigEntryHolder ()
  {
  }

  public T2544TestConfigEntryHolder (ems.dev.common.cm.T2544TestConfigEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestConfigEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestConfigEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestConfigEntryHelper.type ();
  }

}
