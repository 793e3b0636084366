/*
 * Carries an EthEFMLoopbackEntry through CORBA out and inout parameters by delegating _read,
 * _write and _type to EthEFMLoopbackEntryHelper.
 */
package ems.dev.common.cm;

public final class EthEFMLoopbackEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.EthEFMLoopbackEntry value = null;

  public EthEFMLoopbackEntryHolder ()
  {
  }

  public EthEFMLoopbackEntryHolder (ems.dev.common.cm.EthEFMLoopbackEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.EthEFMLoopbackEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes nothing for this empty struct, whether or not value has been set.
    ems.dev.common.cm.EthEFMLoopbackEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.EthEFMLoopbackEntryHelper.type ();
  }

}
