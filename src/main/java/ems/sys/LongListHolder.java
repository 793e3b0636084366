/*
 * Carries an int array through CORBA streams as a Streamable, with LongListHelper doing the
 * reading, writing and TypeCode lookup.
 */
package ems.sys;

/**
 * 32 bit signed longs list
 */
public final class LongListHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LongListHolder ()
  {
  }

  /**
   * Shares the caller's array rather than copying it.
   */
  public LongListHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LongListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LongListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LongListHelper.type ();
  }

}
