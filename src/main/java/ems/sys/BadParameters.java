package ems.sys;

/**
 * Thrown if instances contain
bad parameters data.
 */
public final class BadParameters extends org.omg.CORBA.UserException
{

    /**
   * reason for generating this exception
   */
  public String reason = null;

  /**
   * The CORBA repository id from the helper becomes the exception message, so the id travels with
   * the exception.
   */
  public BadParameters ()
  {
    super(BadParametersHelper.id());
  } // ctor

  public BadParameters (String _reason)
  {
    super(BadParametersHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The first argument is appended to the repository id in the message; only the second is stored
   * in reason.
   */
  public BadParameters (String $reason, String _reason)
  {
    super(BadParametersHelper.id() + "  " + $reason);
    reason = _reason;
  } // ctor

} // class BadParameters
