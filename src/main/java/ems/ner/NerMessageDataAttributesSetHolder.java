/*
 * Mutable box for one NerMessageDataAttributesSet that lets it travel as a Streamable. Every
 * stream and type operation is forwarded to NerMessageDataAttributesSetHelper, and the box itself
 * adds no checks.
 */
package ems.ner;

public final class NerMessageDataAttributesSetHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataAttributesSet value = null;

  public NerMessageDataAttributesSetHolder ()
  {
  }

  public NerMessageDataAttributesSetHolder (NerMessageDataAttributesSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataAttributesSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataAttributesSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataAttributesSetHelper.type ();
  }

}
