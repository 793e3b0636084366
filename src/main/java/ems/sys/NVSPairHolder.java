/*
 * Holds one NVSPair, a name and a string value, for CORBA streaming, with NVSPairHelper handling
 * the conversion.
 */
package ems.sys;

/**
 * named string data struct
 */
public final class NVSPairHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.NVSPair value = null;

  public NVSPairHolder ()
  {
  }

  public NVSPairHolder (ems.sys.NVSPair initialValue)
  {
    // Stores the given pair by reference.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.sys.NVSPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.NVSPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.NVSPairHelper.type ();
  }

}
