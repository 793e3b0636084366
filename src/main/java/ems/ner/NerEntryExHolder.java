/*
 * Streamable holder for one NerEntryEx, as CORBA out and inout parameters need. NerEntryExHelper
 * supplies the read, write and TypeCode logic that _read, _write and _type forward to.
 */
package ems.ner;

public final class NerEntryExHolder implements org.omg.CORBA.portable.Streamable
{
  public NerEntryEx value = null;

  public NerEntryExHolder ()
  {
  }

  public NerEntryExHolder (NerEntryEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read entry rather than filling in the current one.
    value = NerEntryExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerEntryExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerEntryExHelper.type ();
  }

}
