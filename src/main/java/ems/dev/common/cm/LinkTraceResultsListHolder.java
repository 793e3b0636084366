/*
 * Holds a LinkTraceResults array for CORBA out or inout arguments. _read, _write and _type defer
 * to LinkTraceResultsListHelper, and _read replaces the value reference with whatever that helper
 * returns instead of filling the existing array.
 */
package ems.dev.common.cm;

public final class LinkTraceResultsListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.LinkTraceResults value[] = null;

  public LinkTraceResultsListHolder ()
  {
  }

  public LinkTraceResultsListHolder (final ems.dev.common.cm.LinkTraceResults[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.LinkTraceResultsListHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.LinkTraceResultsListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.LinkTraceResultsListHelper.type ();
  }

}
