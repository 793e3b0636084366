/*
 * Lets a char array take part in CORBA streaming as a Streamable, with CharListHelper performing
 * each conversion.
 */
package ems.sys;

public final class CharListHolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public CharListHolder ()
  {
  }

  public CharListHolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the array decoded from the stream.
    value = ems.sys.CharListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.CharListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.CharListHelper.type ();
  }

}
