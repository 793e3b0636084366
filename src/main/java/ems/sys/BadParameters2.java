package ems.sys;

/**
 * Thrown if instances contain
bad parameters data.
 */
public final class BadParameters2 extends org.omg.CORBA.UserException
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
   * Leaves code at 0 and reason null, so readers must handle a null reason.
   */
  public BadParameters2 ()
  {
    super(BadParameters2Helper.id());
  } // ctor

  public BadParameters2 (int _code, String _reason)
  {
    super(BadParameters2Helper.id());
    code = _code;
    reason = _reason;
  } // ctor


  /**
   * The first argument goes only into the message after the repository id; code and reason keep
   * the marshalled fields.
   */
  public BadParameters2 (String $reason, int _code, String _reason)
  {
    super(BadParameters2Helper.id() + "  " + $reason);
    code = _code;
    reason = _reason;
  } // ctor

} // class BadParameters2
