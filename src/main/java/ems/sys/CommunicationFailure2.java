package ems.sys;

/**
 * Thrown if failure to deliver, send data and other
communication, messaging exceptions.
 */
public final class CommunicationFailure2 extends org.omg.CORBA.UserException
{

    /**
   * error code
   */
  public int code = (int)0;

  /**
   * reason for generating this exception
   */
  public String reason = null;

  /**
   * Leaves code at 0 and reason null; the message holds only the repository id.
   */
  public CommunicationFailure2 ()
  {
    super(CommunicationFailure2Helper.id());
  } // ctor

  /**
   * The message holds only the repository id, while code and reason are the fields that cross the
   * wire.
   */
  public CommunicationFailure2 (int _code, String _reason)
  {
    super(CommunicationFailure2Helper.id());
    code = _code;
    reason = _reason;
  } // ctor


  /**
   * The first argument only adds to the local message; the second reason is the field that gets
   * marshalled.
   */
  public CommunicationFailure2 (String $reason, int _code, String _reason)
  {
    super(CommunicationFailure2Helper.id() + "  " + $reason);
    code = _code;
    reason = _reason;
  } // ctor

} // class CommunicationFailure2
