/*
 * Wraps a GeneralException in a Streamable so it can be read from and written to CORBA streams,
 * with GeneralExceptionHelper doing the work.
 */
package ems.sys;

public final class GeneralExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public GeneralException value = null;

  public GeneralExceptionHolder ()
  {
  }

  public GeneralExceptionHolder (GeneralException initialValue)
  {
    // Holds the same object the caller passed in.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GeneralExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GeneralExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GeneralExceptionHelper.type ();
  }

}
