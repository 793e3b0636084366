/*
 * Streamable box for one NerMessageDataEntryRenamed, with value null until set. The stream and
 * type hooks forward to NerMessageDataEntryRenamedHelper, so the box never encodes anything
 * itself.
 */
package ems.ner;

public final class NerMessageDataEntryRenamedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataEntryRenamed value = null;

  public NerMessageDataEntryRenamedHolder ()
  {
  }

  public NerMessageDataEntryRenamedHolder (NerMessageDataEntryRenamed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataEntryRenamedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataEntryRenamedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataEntryRenamedHelper.type ();
  }

}
