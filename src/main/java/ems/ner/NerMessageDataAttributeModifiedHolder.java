/*
 * Wraps one NerMessageDataAttributeModified in a mutable Streamable, the form CORBA uses for out
 * and inout arguments; _read, _write and _type all defer to NerMessageDataAttributeModifiedHelper,
 * so the wire format lives there.
 */
package ems.ner;

public final class NerMessageDataAttributeModifiedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataAttributeModified value = null;

  public NerMessageDataAttributeModifiedHolder ()
  {
  }

  public NerMessageDataAttributeModifiedHolder (NerMessageDataAttributeModified initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataAttributeModifiedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataAttributeModifiedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataAttributeModifiedHelper.type ();
  }

}
