/*
 * Streamable holder for a byte array treated as raw octets, with OctetListHelper reading, writing
 * and supplying the TypeCode.
 */
package ems.sys;

/**
 * 8 bit octets list
 */
public final class OctetListHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public OctetListHolder ()
  {
  }

  public OctetListHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reassigns value to the freshly decoded array.
    value = ems.sys.OctetListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.OctetListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.OctetListHelper.type ();
  }

}
