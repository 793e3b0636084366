/*
 * Streamable box around one NerMessageDataAttributeRemoved. _read replaces value with a freshly
 * decoded struct, _write encodes the current value, and _type returns the cached struct TypeCode,
 * all through NerMessageDataAttributeRemovedHelper.
 */
package ems.ner;

public final class NerMessageDataAttributeRemovedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataAttributeRemoved value = null;

  public NerMessageDataAttributeRemovedHolder ()
  {
  }

  public NerMessageDataAttributeRemovedHolder (NerMessageDataAttributeRemoved initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataAttributeRemovedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataAttributeRemovedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataAttributeRemovedHelper.type ();
  }

}
