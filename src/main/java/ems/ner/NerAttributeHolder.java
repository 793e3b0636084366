/*
 * Streamable holder for one NerAttribute, as CORBA out and inout parameters need.
 * NerAttributeHelper supplies the read, write and TypeCode logic that _read, _write and _type
 * forward to.
 */
package ems.ner;

public final class NerAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public NerAttribute value = null;

  public NerAttributeHolder ()
  {
  }

  public NerAttributeHolder (NerAttribute initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read attribute rather than filling in the current one.
    value = NerAttributeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerAttributeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerAttributeHelper.type ();
  }

}
