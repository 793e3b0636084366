/*
 * Streamable holder for an array of NVPair entries, string names with string values, marshalled by
 * NVListHelper.
 */
package ems.sys;

/**
 * name-value                  string pair list data struct
 */
public final class NVListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.NVPair[] value = null;

  public NVListHolder ()
  {
  }

  public NVListHolder (ems.sys.NVPair[] initialValue)
  {
    // Keeps the caller's array reference; no copy is taken, so later edits to the array are
    // visible here.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.sys.NVListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.NVListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.NVListHelper.type ();
  }

}
