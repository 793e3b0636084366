/*
 * Holds one LBMStatus reference for CORBA out or inout arguments; _read and _write move the
 * reference through LBMStatusHelper, and _type returns that helper's interface TypeCode.
 */
package ems.dev.common.cm;

public final class LBMStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.LBMStatus value = null;

  public LBMStatusHolder ()
  {
  }

  public LBMStatusHolder (final ems.dev.common.cm.LBMStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.LBMStatusHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.LBMStatusHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.LBMStatusHelper.type ();
  }

}
