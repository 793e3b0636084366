/*
 * Wraps one QosFlowMappingEntry in a mutable public field so it can be passed out or inout. All
 * encoding and the TypeCode come from QosFlowMappingEntryHelper, so _write sends nothing and _read
 * stores a fresh empty entry.
 */
package ems.dev.common.cm;

public final class QosFlowMappingEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.QosFlowMappingEntry value = null;

  public QosFlowMappingEntryHolder ()
  {
  }

  public QosFlowMappingEntryHolder (ems.dev.common.cm.QosFlowMappingEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.QosFlowMappingEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.QosFlowMappingEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.QosFlowMappingEntryHelper.type ();
  }

}
