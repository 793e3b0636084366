/*
 * Wraps one QProfileEntry so it can serve as an in/out parameter of a CORBA call, passing reading,
 * writing and its TypeCode on to QProfileEntryHelper.
 */
package ems.dev.common.cm;

/**
 * Holder class for : QProfileEntry
 */

final public class QProfileEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public QProfileEntry value = null;

  public QProfileEntryHolder ()
  {
  }

  public QProfileEntryHolder (QProfileEntry initialValue)
  {
    this.value = initialValue;
  }

  /**
   * Replaces value with a newly read entry.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QProfileEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QProfileEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QProfileEntryHelper.type ();
  }

} // class QProfileEntryHolder
