/*
 * Holds one NVAPair so the ORB can stream it as a Streamable, with NVAPairHelper doing the
 * marshalling and TypeCode lookup.
 */
package ems.sys;

/**
 * name-value                   any pair data struct
 */
public final class NVAPairHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.NVAPair value = null;

  public NVAPairHolder ()
  {
  }

  public NVAPairHolder (ems.sys.NVAPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.sys.NVAPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Marshals the pair currently held; the field is passed to the helper unchanged, even when
    // null.
    ems.sys.NVAPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.NVAPairHelper.type ();
  }

}
