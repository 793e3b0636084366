/*
 * Streamable holder for one NerEntry, as CORBA out and inout parameters need; NerEntryHelper does
 * the reading and writing and gives the TypeCode.
 */
package ems.ner;

public final class NerEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public NerEntry value = null;

  public NerEntryHolder ()
  {
  }

  public NerEntryHolder (NerEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read entry rather than updating the current one.
    value = NerEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerEntryHelper.type ();
  }

}
