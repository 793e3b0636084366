/*
 * Holds one LinkTraceResults for use as a CORBA out or inout argument: the caller passes the
 * holder and _read stores the record LinkTraceResultsHelper decodes. _write encodes value, which
 * must be set first because the helper reads its fields directly.
 */
package ems.dev.common.cm;

public final class LinkTraceResultsHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.LinkTraceResults value = null;

  public LinkTraceResultsHolder ()
  {
  }

  public LinkTraceResultsHolder (final ems.dev.common.cm.LinkTraceResults initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.LinkTraceResultsHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.LinkTraceResultsHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.LinkTraceResultsHelper.type ();
  }

}
