/*
 * Lets one NerMessageDataNerServiceStopped be passed as a Streamable. _read replaces value, _write
 * encodes it, and _type reports its TypeCode, each by calling
 * NerMessageDataNerServiceStoppedHelper.
 */
package ems.ner;

public final class NerMessageDataNerServiceStoppedHolder implements org.omg.CORBA.portable.Streamable
{
  public NerMessageDataNerServiceStopped value = null;

  public NerMessageDataNerServiceStoppedHolder ()
  {
  }

  public NerMessageDataNerServiceStoppedHolder (NerMessageDataNerServiceStopped initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NerMessageDataNerServiceStoppedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NerMessageDataNerServiceStoppedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NerMessageDataNerServiceStoppedHelper.type ();
  }

}
