/*
 * Carries an MEP for CORBA out and inout parameters, delegating reading, writing and the TypeCode
 * to MEPHelper.
 */
package ems.dev.common.cm;

public final class MEPHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. Calling _write while it is null fails inside MEPHelper.write.
   */
  public ems.dev.common.cm.MEP value = null;

  public MEPHolder ()
  {
  }

  public MEPHolder (ems.dev.common.cm.MEP initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.MEPHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.MEPHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.MEPHelper.type ();
  }

}
