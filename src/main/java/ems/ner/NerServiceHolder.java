/*
 * Streamable holder for an NerService reference. _read decodes and narrows it through
 * NerServiceHelper.read, and _write and _type forward to the same helper.
 */
package ems.ner;

public final class NerServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public NerService value = null;

  public NerServiceHolder ()
  {
  }

  public NerServiceHolder (NerService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerServiceHelper.type ();
  }

}
