package ems.dev.common.cm;

/**
 * Holds one BridgeEntry for CORBA out and inout parameters, delegating _read, _write and _type to
 * BridgeEntryHelper.
 */
public final class BridgeEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; writing a null holder throws NullPointerException inside the helper.
   */
  public ems.dev.common.cm.BridgeEntry value = null;

  public BridgeEntryHolder ()
  {
  }

  public BridgeEntryHolder (ems.dev.common.cm.BridgeEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.BridgeEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.BridgeEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.BridgeEntryHelper.type ();
  }

}
