/*
 * Holder for a HistoryLogEntry array so the whole list can pass as an out or inout parameter;
 * HistoryLogListHelper does the reading, writing and typing.
 */
package ems.dev.common.cm;

public final class HistoryLogListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.HistoryLogEntry[] value = null;

  public HistoryLogListHolder ()
  {
  }

  public HistoryLogListHolder (ems.dev.common.cm.HistoryLogEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array sized by the count on the stream.
    value = ems.dev.common.cm.HistoryLogListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.HistoryLogListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.HistoryLogListHelper.type ();
  }

}
