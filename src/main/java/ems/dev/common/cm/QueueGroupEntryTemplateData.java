package ems.dev.common.cm;

/**
 * IDL struct QueueGroupEntryTemplateData; nothing in this library names its fields, so it carries none.
 */
public final class QueueGroupEntryTemplateData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds no state, so marshalling it writes zero bytes.
   */
  public QueueGroupEntryTemplateData ()
  {
  } // ctor

} // class QueueGroupEntryTemplateData
