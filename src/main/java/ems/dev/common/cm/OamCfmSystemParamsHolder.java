/*
 * Wraps one OamCfmSystemParams in a public field for out and inout use; _read stores a new empty
 * instance and _write writes nothing, both through the helper.
 */
package ems.dev.common.cm;

public final class OamCfmSystemParamsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null.
   */
  public ems.dev.common.cm.OamCfmSystemParams value = null;

  public OamCfmSystemParamsHolder ()
  {
  }

  public OamCfmSystemParamsHolder (ems.dev.common.cm.OamCfmSystemParams initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.OamCfmSystemParamsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.OamCfmSystemParamsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.OamCfmSystemParamsHelper.type ();
  }

}
