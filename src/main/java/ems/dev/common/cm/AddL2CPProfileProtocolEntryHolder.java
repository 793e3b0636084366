/*
 * Carries an AddL2CPProfileProtocolEntry through CORBA out and inout parameters, delegating _read,
 * _write and _type to AddL2CPProfileProtocolEntryHelper.
 */
package ems.dev.common.cm;

public final class AddL2CPProfileProtocolEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with a new instance each time it runs.
   */
  public ems.dev.common.cm.AddL2CPProfileProtocolEntry value = null;

  public AddL2CPProfileProtocolEntryHolder ()
  {
  }

  public AddL2CPProfileProtocolEntryHolder (ems.dev.common.cm.AddL2CPProfileProtocolEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.AddL2CPProfileProtocolEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.AddL2CPProfileProtocolEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.AddL2CPProfileProtocolEntryHelper.type ();
  }

}
