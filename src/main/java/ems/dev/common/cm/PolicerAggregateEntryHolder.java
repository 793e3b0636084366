/*
 * Keeps one PolicerAggregateEntry in a public field so it can be passed as an out or inout
 * argument; encoding and the TypeCode are delegated to PolicerAggregateEntryHelper.
 */
package ems.dev.common.cm;

public final class PolicerAggregateEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ems.dev.common.cm.PolicerAggregateEntry value = null;

  public PolicerAggregateEntryHolder ()
  {
  }

  public PolicerAggregateEntryHolder (ems.dev.common.cm.PolicerAggregateEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.PolicerAggregateEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.PolicerAggregateEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.PolicerAggregateEntryHelper.type ();
  }

}
