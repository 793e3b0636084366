/*
 * Carries a VlanMembershipEntry as a Streamable so it can act as an out or inout argument, and
 * hands every read, write and TypeCode request to VlanMembershipEntryHelper.
 */
package ems.dev.common.cm;

public final class VlanMembershipEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.VlanMembershipEntry value = null;

  public VlanMembershipEntryHolder ()
  {
  }

  public VlanMembershipEntryHolder (ems.dev.common.cm.VlanMembershipEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.VlanMembershipEntryHelper.read (i);
  }

  /**
   * value must be non-null here, because the helper reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.VlanMembershipEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.VlanMembershipEntryHelper.type ();
  }

}
