/*
 * Mutable carrier for one OamCfmEthOamMeasureBinProfile that delegates _read, _write and _type to
 * its helper; since the helper ignores the value when writing, a holder whose value is still null
 * also writes nothing.
 */
package ems.dev.common.cm;

public final class OamCfmEthOamMeasureBinProfileHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.OamCfmEthOamMeasureBinProfile value = null;

  public OamCfmEthOamMeasureBinProfileHolder ()
  {
  }

  public OamCfmEthOamMeasureBinProfileHolder (ems.dev.common.cm.OamCfmEthOamMeasureBinProfile initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.OamCfmEthOamMeasureBinProfileHelper.type ();
  }

}
