/*
 * Streamable holder for one NerMessageDataAttributeCreated, used for CORBA out and inout
 * parameters. It forwards _read, _write and _type to NerMessageDataAttributeCreatedHelper, so
 * value must be set before _write, since the helper dereferences its fields.
 */
package ems.ner;

public final class NerMessageDataAttributeCreatedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataAttributeCreated value = null;

  public NerMessageDataAttributeCreatedHolder ()
  {
  }

  public NerMessageDataAttributeCreatedHolder (NerMessageDataAttributeCreated initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct from the helper.
    value = NerMessageDataAttributeCreatedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataAttributeCreatedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataAttributeCreatedHelper.type ();
  }

}
