/*
 * Streamable holder for an array of NVSPair entries, each a name and a string value, streamed
 * through NVSListHelper.
 */
package ems.sys;

/**
 * named string list data struct
 */
public final class NVSListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.NVSPair[] value = null;

  public NVSListHolder ()
  {
  }

  public NVSListHolder (ems.sys.NVSPair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.sys.NVSListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the array held at the moment of the call.
    ems.sys.NVSListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.NVSListHelper.type ();
  }

}
