/*
 * Holder for a CommunicationFailure exception so the ORB can stream it as a Streamable;
 * marshalling and the TypeCode come from CommunicationFailureHelper.
 */
package ems.sys;

public final class CommunicationFailureHolder implements org.omg.CORBA.portable.Streamable
{
  public CommunicationFailure value = null;

  public CommunicationFailureHolder ()
  {
  }

  public CommunicationFailureHolder (CommunicationFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reassigns value to the exception just decoded from the stream.
    value = CommunicationFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CommunicationFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommunicationFailureHelper.type ();
  }

}
