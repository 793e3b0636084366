/*
 * Streamable holder for FlowMappingEntry, used with out and inout parameters; reading, writing and
 * typing go through FlowMappingEntryHelper.
 */
package ems.dev.common.cm;

public final class FlowMappingEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.FlowMappingEntry value = null;

  public FlowMappingEntryHolder ()
  {
  }

  /**
   * Stores the given reference as it is, null included.
   */
  public FlowMappingEntryHolder (ems.dev.common.cm.FlowMappingEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Sets value to a new empty entry without consuming any input.
    value = ems.dev.common.cm.FlowMappingEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.FlowMappingEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.FlowMappingEntryHelper.type ();
  }

}
