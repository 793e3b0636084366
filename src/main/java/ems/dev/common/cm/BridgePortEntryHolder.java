/*
 * Holds a BridgePortEntry for CORBA out and inout parameters, passing _read, _write and _type to
 * BridgePortEntryHelper.
 */
package ems.dev.common.cm;

public final class BridgePortEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a new instance built from the stream.
   */
  public ems.dev.common.cm.BridgePortEntry value = null;

  public BridgePortEntryHolder ()
  {
  }

  public BridgePortEntryHolder (ems.dev.common.cm.BridgePortEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.BridgePortEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.BridgePortEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.BridgePortEntryHelper.type ();
  }

}
