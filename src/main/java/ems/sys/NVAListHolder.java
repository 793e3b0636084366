/*
 * Streamable holder for an array of NVAPair entries, each a name with an Any value, which
 * NVAListHelper moves through CORBA streams.
 */
package ems.sys;

/**
 * name-value                  any pair list data struct
 */
public final class NVAListHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.sys.NVAPair[] value = null;

  public NVAListHolder ()
  {
  }

  public NVAListHolder (ems.sys.NVAPair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The whole array is swapped for the decoded one.
    value = ems.sys.NVAListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.sys.NVAListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.sys.NVAListHelper.type ();
  }

}
