/*
 * Holds an int array for CORBA out or inout arguments, with reading, writing and the TypeCode left
 * to LongListHelper; _read swaps in whatever array that helper returns.
 */
package ems.dev.common.cm;

 public final class LongListHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public LongListHolder ()
  {
  }

  public LongListHolder (final int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.LongListHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.LongListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.LongListHelper.type ();
  }

}
