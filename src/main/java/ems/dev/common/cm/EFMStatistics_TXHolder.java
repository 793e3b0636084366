/*
 * Holder used to pass EFMStatistics_TX as an out or inout argument; reads, writes and the TypeCode
 * all come from EFMStatistics_TXHelper.
 */
package ems.dev.common.cm;

public final class EFMStatistics_TXHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned by a constructor, by the caller or by _read.
   */
  public ems.dev.common.cm.EFMStatistics_TX value = null;

  public EFMStatistics_TXHolder ()
  {
  }

  public EFMStatistics_TXHolder (ems.dev.common.cm.EFMStatistics_TX initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.EFMStatistics_TXHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.EFMStatistics_TXHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.EFMStatistics_TXHelper.type ();
  }

}
