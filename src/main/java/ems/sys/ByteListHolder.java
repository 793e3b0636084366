/*
 * Streamable holder around a byte array, with ByteListHelper doing the stream reading, writing and
 * TypeCode lookup.
 */
package ems.sys;

public final class ByteListHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public ByteListHolder ()
  {
  }

  public ByteListHolder (byte[] initialValue)
  {
    // Stores the caller's array reference itself, so later changes to that array show through.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.sys.ByteListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.ByteListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.ByteListHelper.type ();
  }

}
