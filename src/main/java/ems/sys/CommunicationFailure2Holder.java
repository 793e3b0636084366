/*
 * Streamable wrapper that moves a CommunicationFailure2 exception into and out of CORBA streams,
 * delegating each step to CommunicationFailure2Helper.
 */
package ems.sys;

public final class CommunicationFailure2Holder implements org.omg.CORBA.portable.Streamable
{
  public CommunicationFailure2 value = null;

  public CommunicationFailure2Holder ()
  {
  }

  /**
   * Keeps the given exception object by reference; no copy is made.
   */
  public CommunicationFailure2Holder (CommunicationFailure2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CommunicationFailure2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CommunicationFailure2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommunicationFailure2Helper.type ();
  }

}
