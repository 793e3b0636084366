/*
 * Carries one RemoteMEP for out and inout parameters and hands read, write and the type code to
 * RemoteMEPHelper; the struct has no fields, so _write puts no bytes on the stream even when value
 * is null.
 */
package ems.dev.common.cm;

public final class RemoteMEPHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.RemoteMEP value = null;

  public RemoteMEPHolder ()
  {
  }

  public RemoteMEPHolder (ems.dev.common.cm.RemoteMEP initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.RemoteMEPHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.RemoteMEPHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.RemoteMEPHelper.type ();
  }

}
