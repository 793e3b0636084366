package ems.dev.common.cm;

/**
 * Holds a BridgePortVlanIsRootEntry array for CORBA out and inout parameters, using
 * BridgePortVlanIsRootEntryListHelper to read, write and describe it.
 */
public final class BridgePortVlanIsRootEntryListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write with a null array throws NullPointerException inside the helper's
   * length read.
   */
  public ems.dev.common.cm.BridgePortVlanIsRootEntry[] value = null;

  public BridgePortVlanIsRootEntryListHolder ()
  {
  }

  public BridgePortVlanIsRootEntryListHolder (ems.dev.common.cm.BridgePortVlanIsRootEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.BridgePortVlanIsRootEntryListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.BridgePortVlanIsRootEntryListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.BridgePortVlanIsRootEntryListHelper.type ();
  }

}
