/*
 * Boxes a T2544TestConfigEntry array as a Streamable for CORBA out and inout parameters,
 * delegating reading, writing and the TypeCode to T2544TestConfigListHelper.
 */
package ems.dev.common.cm;

public final class T2544TestConfigListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper reads value.length.
   */
  public ems.dev.common.cm.T2544TestConfigEntry[] value = null;

  public T2544TestConfigListHolder ()
  {
  }

  public T2544TestConfigListHolder (ems.dev.common.cm.T2544TestConfigEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544TestConfigListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544TestConfigListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544TestConfigListHelper.type ();
  }

}
