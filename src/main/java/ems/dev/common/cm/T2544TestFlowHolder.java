/*
 * Boxes a short array as a Streamable for CORBA out and inout parameters, delegating every step to
 * T2544TestFlowHelper.
 */
package ems.dev.common.cm;

public final class T2544TestFlowHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper reads value.length.
   */
  public short[] value = null;

  public T2544TestFlowHolder ()
  {
  }

  public T2544TestFlowHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestFlowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestFlowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestFlowHelper.type ();
  }

}
