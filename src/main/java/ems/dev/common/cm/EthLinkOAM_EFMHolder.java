/*
 * Holder that passes EthLinkOAM_EFM in out and inout positions; its stream and type methods
 * forward to EthLinkOAM_EFMHelper.
 */
package ems.dev.common.cm;

public final class EthLinkOAM_EFMHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.EthLinkOAM_EFM value = null;

  public EthLinkOAM_EFMHolder ()
  {
  }

  public EthLinkOAM_EFMHolder (ems.dev.common.cm.EthLinkOAM_EFM initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.EthLinkOAM_EFMHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.EthLinkOAM_EFMHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the same cached TypeCode that the helper builds on its first call.
    return ems.dev.common.cm.EthLinkOAM_EFMHelper.type ();
  }

}
