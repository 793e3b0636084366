/*
 * Streamable wrapper that lets an EFMStatistics_RX travel as an out or inout parameter; each
 * method hands off to EFMStatistics_RXHelper, and value stays null until it is set or read.
 */
package ems.dev.common.cm;

public final class EFMStatistics_RXHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.EFMStatistics_RX value = null;

  public EFMStatistics_RXHolder ()
  {
  }

  public EFMStatistics_RXHolder (ems.dev.common.cm.EFMStatistics_RX initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new object; nothing is consumed from the stream.
    value = ems.dev.common.cm.EFMStatistics_RXHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.EFMStatistics_RXHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.EFMStatistics_RXHelper.type ();
  }

}
