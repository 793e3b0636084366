package ems.sys;

/**
 * Thrown if failure to deliver, send data and other
communication, messaging exceptions.
 */
public final class CommunicationFailure extends org.omg.CORBA.UserException
{

  /**
   * Without a reason the message is just the repository id.
   */
  public CommunicationFailure ()
  {
    super(CommunicationFailureHelper.id());
  } // ctor


  /**
   * The reason only goes into the message; this exception has no field that would marshal it.
   */
  public CommunicationFailure (String $reason)
  {
    super(CommunicationFailureHelper.id() + "  " + $reason);
  } // ctor

} // class CommunicationFailure
