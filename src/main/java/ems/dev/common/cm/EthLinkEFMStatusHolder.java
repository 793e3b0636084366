/*
 * Streamable box for an EthLinkEFMStatus so that it can be returned through out or inout
 * parameters; EthLinkEFMStatusHelper does the work.
 */
package ems.dev.common.cm;

public final class EthLinkEFMStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.EthLinkEFMStatus value = null;

  public EthLinkEFMStatusHolder ()
  {
  }

  public EthLinkEFMStatusHolder (ems.dev.common.cm.EthLinkEFMStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Any earlier value is dropped in favor of a fresh empty object.
    value = ems.dev.common.cm.EthLinkEFMStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.EthLinkEFMStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.EthLinkEFMStatusHelper.type ();
  }

}
