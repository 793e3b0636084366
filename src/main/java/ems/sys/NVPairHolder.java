/*
 * Holds a single NVPair for CORBA streaming; NVPairHelper performs every read, write and TypeCode
 * lookup.
 */
package ems.sys;

/**
 * name-value                   string pair data struct
 */
public final class NVPairHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.NVPair value = null;

  public NVPairHolder ()
  {
  }

  public NVPairHolder (ems.sys.NVPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held pair with a newly decoded one rather than updating it in place.
    value = ems.sys.NVPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.NVPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.NVPairHelper.type ();
  }

}
