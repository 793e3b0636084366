/*
 * Streamable holder for a NerEntry array, so a list of entries can come back through a CORBA out
 * or inout parameter. NerEntryListHelper defines how it is read and written.
 */
package ems.ner;

public final class NerEntryListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.ner.NerEntry[] value = null;

  public NerEntryListHolder ()
  {
  }

  public NerEntryListHolder (ems.ner.NerEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is replaced by a newly read one whose length comes from the stream.
    value = NerEntryListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerEntryListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerEntryListHelper.type ();
  }

}
