/*
 * Streamable holder for one NerMessageDataEntryCreated. _read overwrites value with a newly
 * decoded struct and _write encodes whatever value holds, both through
 * NerMessageDataEntryCreatedHelper.
 */
package ems.ner;

public final class NerMessageDataEntryCreatedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataEntryCreated value = null;

  public NerMessageDataEntryCreatedHolder ()
  {
  }

  public NerMessageDataEntryCreatedHolder (NerMessageDataEntryCreated initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataEntryCreatedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataEntryCreatedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataEntryCreatedHelper.type ();
  }

}
