/*
 * Carrier holding one QProfileInternalQueuesEntry for out and inout passing. _read replaces value
 * with a newly decoded entry, while _write needs value and its short array to be non-null, because
 * the helper reads the array length.
 */
package ems.dev.common.cm;

public final class QProfileInternalQueuesEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public ems.dev.common.cm.QProfileInternalQueuesEntry value = null;

  public QProfileInternalQueuesEntryHolder ()
  {
  }

  public QProfileInternalQueuesEntryHolder (ems.dev.common.cm.QProfileInternalQueuesEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.QProfileInternalQueuesEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.QProfileInternalQueuesEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.QProfileInternalQueuesEntryHelper.type ();
  }

}
