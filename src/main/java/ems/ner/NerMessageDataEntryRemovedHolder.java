/*
 * Holds one NerMessageDataEntryRemoved for CORBA stream use. _read, _write and _type each call
 * through to NerMessageDataEntryRemovedHelper, which owns the encoding and the type code.
 */
package ems.ner;

public final class NerMessageDataEntryRemovedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataEntryRemoved value = null;

  public NerMessageDataEntryRemovedHolder ()
  {
  }

  public NerMessageDataEntryRemovedHolder (NerMessageDataEntryRemoved initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataEntryRemovedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataEntryRemovedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataEntryRemovedHelper.type ();
  }

}
