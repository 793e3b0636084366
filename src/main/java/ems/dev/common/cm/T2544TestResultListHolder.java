/*
 * Boxes a T2544TestResultEntry array as a Streamable for CORBA out and inout parameters, with each
 * method delegating to T2544TestResultListHelper.
 */
package ems.dev.common.cm;

public final class T2544TestResultListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper reads value.length.
   */
  public ems.dev.common.cm.T2544TestResultEntry[] value = null;

  public T2544TestResultListHolder ()
  {
  }

  public T2544TestResultListHolder (ems.dev.common.cm.T2544TestResultEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestResultListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestResultListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestResultListHelper.type ();
  }

}
