/*
 * Streamable holder for an Iterator reference, which IteratorHelper reads, writes and types.
 */
package ems.sys;

public final class IteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public Iterator value = null;

  public IteratorHolder ()
  {
  }

  public IteratorHolder (Iterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference obtained from the stream.
    value = IteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IteratorHelper.type ();
  }

}
