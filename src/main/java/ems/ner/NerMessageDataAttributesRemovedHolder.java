/*
 * Streamable wrapper holding one NerMessageDataAttributesRemoved. Reading, writing and the type
 * code are all delegated to NerMessageDataAttributesRemovedHelper, and value stays null until it
 * is set or read from a stream.
 */
package ems.ner;

public final class NerMessageDataAttributesRemovedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataAttributesRemoved value = null;

  public NerMessageDataAttributesRemovedHolder ()
  {
  }

  public NerMessageDataAttributesRemovedHolder (NerMessageDataAttributesRemoved initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataAttributesRemovedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataAttributesRemovedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataAttributesRemovedHelper.type ();
  }

}
