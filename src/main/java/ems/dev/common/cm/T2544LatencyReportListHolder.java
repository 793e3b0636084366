/*
 * Carries a latency report array as the out parameter of getAllT2544LatencyReportList; reading,
 * writing and the type code go through T2544LatencyReportListHelper.
 */
package ems.dev.common.cm;

public final class T2544LatencyReportListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until filled; _write needs a non-null array because the helper reads its length.
   */
  public ems.dev.common.cm.T2544LatencyReportEntry[] value = null;

  public T2544LatencyReportListHolder ()
  {
  }

  public T2544LatencyReportListHolder (ems.dev.common.cm.T2544LatencyReportEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544LatencyReportListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544LatencyReportListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544LatencyReportListHelper.type ();
  }

}
