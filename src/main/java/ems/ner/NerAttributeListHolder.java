/*
 * Streamable holder for a whole NerAttribute array, the NerAttributeList sequence, so a list can
 * be returned through a CORBA out or inout parameter. NerAttributeListHelper defines how the array
 * is read and written.
 */
package ems.ner;

public final class NerAttributeListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.ner.NerAttribute[] value = null;

  public NerAttributeListHolder ()
  {
  }

  public NerAttributeListHolder (ems.ner.NerAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is replaced by a newly read one, whose length comes from the stream.
    value = NerAttributeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerAttributeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerAttributeListHelper.type ();
  }

}
