/*
 * Carries one T2544TestActivateEntry as the argument of activateT2544Test, so the call can set
 * value to the entry it returns; marshalling and the type code go through
 * T2544TestActivateEntryHelper.
 */
package ems.dev.common.cm;

public final class T2544TestActivateEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write reads its fields, so it must be set first.
   */
  public ems.dev.common.cm.T2544TestActivateEntry value = null;

  public T2544TestActivateEntryHolder ()
  {
  }

  public T2544TestActivateEntryHolder (ems.dev.common.cm.T2544TestActivateEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestActivateEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestActivateEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestActivateEntryHelper.type ();
  }

}
