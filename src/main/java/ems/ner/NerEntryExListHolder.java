/*
 * Streamable holder for a NerEntryEx array, so a list of entries can come back through a CORBA out
 * or inout parameter. NerEntryExListHelper defines how the array is read and written.
 */
package ems.ner;

public final class NerEntryExListHolder implements org.omg.CORBA.portable.Streamable
{
  public NerEntryEx[] value = null;

  public NerEntryExListHolder ()
  {
  }

  public NerEntryExListHolder (NerEntryEx[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is replaced by a newly read one whose length comes from the stream.
    value = NerEntryExListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerEntryExListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerEntryExListHelper.type ();
  }

}
