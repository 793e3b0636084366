/*
 * Mutable carrier for one QueueGroupEntry used for out and inout passing, with _read, _write and
 * _type all forwarded to QueueGroupEntryHelper.
 */
package ems.dev.common.cm;

public final class QueueGroupEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ems.dev.common.cm.QueueGroupEntry value = null;

  public QueueGroupEntryHolder ()
  {
  }

  public QueueGroupEntryHolder (ems.dev.common.cm.QueueGroupEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.QueueGroupEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.QueueGroupEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.QueueGroupEntryHelper.type ();
  }

}
