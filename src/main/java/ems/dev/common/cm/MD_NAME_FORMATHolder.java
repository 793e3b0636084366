/*
 * Wraps one MD_NAME_FORMAT reference for CORBA out and inout parameters, with all stream and
 * TypeCode work passed to MD_NAME_FORMATHelper.
 */
package ems.dev.common.cm;

public final class MD_NAME_FORMATHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public MD_NAME_FORMAT value = null;

  public MD_NAME_FORMATHolder ()
  {
  }

  public MD_NAME_FORMATHolder (MD_NAME_FORMAT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MD_NAME_FORMATHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MD_NAME_FORMATHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MD_NAME_FORMATHelper.type ();
  }

}
