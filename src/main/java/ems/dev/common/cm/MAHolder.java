/*
 * Holds one MA for CORBA out or inout arguments; _read stores the record MAHelper decodes, _write
 * encodes value through MAHelper, and _type returns the MA struct TypeCode.
 */
package ems.dev.common.cm;

public final class MAHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.MA value = null;

  public MAHolder ()
  {
  }

  public MAHolder (final ems.dev.common.cm.MA initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.MAHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.MAHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.MAHelper.type ();
  }

}
