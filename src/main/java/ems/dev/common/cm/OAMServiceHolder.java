/*
 * Holds one OAMService in a mutable public field so it can be passed as an out or inout value;
 * reading, writing and typing are all delegated to OAMServiceHelper.
 */
package ems.dev.common.cm;

public final class OAMServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ems.dev.common.cm.OAMService value = null;

  public OAMServiceHolder ()
  {
  }

  public OAMServiceHolder (ems.dev.common.cm.OAMService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.OAMServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.OAMServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.OAMServiceHelper.type ();
  }

}
