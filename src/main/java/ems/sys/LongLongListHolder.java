/*
 * Carries a long array through CORBA streams as a Streamable; LongLongListHelper reads, writes and
 * supplies the TypeCode.
 */
package ems.sys;

/**
 * 64 bits signed longs list
 */
public final class LongLongListHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public LongLongListHolder ()
  {
  }

  public LongLongListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reassigns value to the array the helper decodes.
    value = LongLongListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LongLongListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LongLongListHelper.type ();
  }

}
