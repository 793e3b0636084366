/*
 * Holds one AddL2CPProfileEntry for CORBA out and inout parameters, with _read, _write and _type
 * passing straight to AddL2CPProfileEntryHelper.
 */
package ems.dev.common.cm;

public final class AddL2CPProfileEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; the helper's write ignores the value, so writing a null holder puts nothing on
   * the stream.
   */
  public ems.dev.common.cm.AddL2CPProfileEntry value = null;

  public AddL2CPProfileEntryHolder ()
  {
  }

  public AddL2CPProfileEntryHolder (ems.dev.common.cm.AddL2CPProfileEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.AddL2CPProfileEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.AddL2CPProfileEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.AddL2CPProfileEntryHelper.type ();
  }

}
