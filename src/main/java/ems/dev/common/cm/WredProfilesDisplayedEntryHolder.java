/*
 * Streamable wrapper that lets a WredProfilesDisplayedEntry travel as an out or inout argument,
 * forwarding each operation to WredProfilesDisplayedEntryHelper.
 */
package ems.dev.common.cm;

public final class WredProfilesDisplayedEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.WredProfilesDisplayedEntry value = null;

  public WredProfilesDisplayedEntryHolder ()
  {
  }

  public WredProfilesDisplayedEntryHolder (ems.dev.common.cm.WredProfilesDisplayedEntry initialValue)
  {
    value = initialValue;
  }

  /**
   * Always replaces value with a fresh empty entry, because the helper reads nothing from the
   * stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.WredProfilesDisplayedEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.WredProfilesDisplayedEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.WredProfilesDisplayedEntryHelper.type ();
  }

}
