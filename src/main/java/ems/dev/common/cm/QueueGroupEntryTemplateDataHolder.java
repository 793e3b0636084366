/*
 * Wraps one QueueGroupEntryTemplateData so it can be passed as an out or inout argument, and hands
 * reading, writing and the type code to QueueGroupEntryTemplateDataHelper.
 */
package ems.dev.common.cm;

public final class QueueGroupEntryTemplateDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ems.dev.common.cm.QueueGroupEntryTemplateData value = null;

  public QueueGroupEntryTemplateDataHolder ()
  {
  }

  public QueueGroupEntryTemplateDataHolder (ems.dev.common.cm.QueueGroupEntryTemplateData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.QueueGroupEntryTemplateDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.QueueGroupEntryTemplateDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.QueueGroupEntryTemplateDataHelper.type ();
  }

}
