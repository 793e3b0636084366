/*
 * Carrier for an OamCfmEthOamMeasureBinProfile array so a list can be passed out or inout. _read
 * replaces the whole array with a newly decoded one, and _write sends the count followed by
 * nothing for each element.
 */
package ems.dev.common.cm;

public final class OamCfmEthOamMeasureBinProfileListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.OamCfmEthOamMeasureBinProfile[] value = null;

  public OamCfmEthOamMeasureBinProfileListHolder ()
  {
  }

  public OamCfmEthOamMeasureBinProfileListHolder (ems.dev.common.cm.OamCfmEthOamMeasureBinProfile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.OamCfmEthOamMeasureBinProfileListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.OamCfmEthOamMeasureBinProfileListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.OamCfmEthOamMeasureBinProfileListHelper.type ();
  }

}
