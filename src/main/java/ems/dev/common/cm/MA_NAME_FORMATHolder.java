/*
 * Carries one MA_NAME_FORMAT reference for CORBA out and inout parameters, delegating stream
 * reads, writes and the TypeCode to MA_NAME_FORMATHelper.
 */
package ems.dev.common.cm;

public final class MA_NAME_FORMATHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public MA_NAME_FORMAT value = null;

  public MA_NAME_FORMATHolder ()
  {
  }

  public MA_NAME_FORMATHolder (MA_NAME_FORMAT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MA_NAME_FORMATHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MA_NAME_FORMATHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MA_NAME_FORMATHelper.type ();
  }

}
