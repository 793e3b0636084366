/*
 * Wraps a CFM_PORT array as a Streamable for out and inout parameters, with every operation
 * delegating to CFMPortsListHelper.
 */
package ems.dev.common.cm;

public final class CFMPortsListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write on a null array fails when the helper reads its length.
   */
  public ems.dev.common.cm.CFM_PORT[] value = null;

  public CFMPortsListHolder ()
  {
  }

  public CFMPortsListHolder (ems.dev.common.cm.CFM_PORT[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.CFMPortsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.CFMPortsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.CFMPortsListHelper.type ();
  }

}
