/*
 * Boxes a T2544ThroughputReportEntry array as a Streamable for CORBA out and inout parameters,
 * with each method delegating to T2544ThroughputReportListHelper.
 */
package ems.dev.common.cm;

public final class T2544ThroughputReportListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper reads value.length before writing any
   * rows.
   */
  public ems.dev.common.cm.T2544ThroughputReportEntry[] value = null;

  public T2544ThroughputReportListHolder ()
  {
  }

  public T2544ThroughputReportListHolder (ems.dev.common.cm.T2544ThroughputReportEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544ThroughputReportListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544ThroughputReportListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544ThroughputReportListHelper.type ();
  }

}
