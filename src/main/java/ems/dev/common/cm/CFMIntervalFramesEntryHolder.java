/*
 * Holds one CFMIntervalFramesEntry in a mutable field so it can be passed as an out or inout
 * parameter, with _read, _write and _type delegating to CFMIntervalFramesEntryHelper.
 */
package ems.dev.common.cm;

public final class CFMIntervalFramesEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value fails inside the helper's write.
   */
  public ems.dev.common.cm.CFMIntervalFramesEntry value = null;

  public CFMIntervalFramesEntryHolder ()
  {
  }

  public CFMIntervalFramesEntryHolder (ems.dev.common.cm.CFMIntervalFramesEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.CFMIntervalFramesEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.CFMIntervalFramesEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.CFMIntervalFramesEntryHelper.type ();
  }

}
