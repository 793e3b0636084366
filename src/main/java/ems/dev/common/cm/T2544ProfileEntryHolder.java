/*
 * Carries one T2544ProfileEntry as the argument of addT2544Profile and changeT2544Profile, so the
 * call can set value; marshalling and the type code go through T2544ProfileEntryHelper.
 */
package ems.dev.common.cm;

public final class T2544ProfileEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, which reads profileId from it.
   */
  public ems.dev.common.cm.T2544ProfileEntry value = null;

  public T2544ProfileEntryHolder ()
  {
  }

  public T2544ProfileEntryHolder (ems.dev.common.cm.T2544ProfileEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.T2544ProfileEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.T2544ProfileEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.T2544ProfileEntryHelper.type ();
  }

}
