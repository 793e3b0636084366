package ems.sys;

/**
 * Thrown on a general failure of a remote operation. It carries no data member: nothing reads one.
 */
public final class GeneralException extends org.omg.CORBA.UserException
{

  /**
   * Without a reason the message is just the repository id.
   */
  public GeneralException ()
  {
    super(GeneralExceptionHelper.id());
  } // ctor


  /**
   * The reason only goes into the message; this exception has no field that would marshal it.
   */
  public GeneralException (String $reason)
  {
    // The repository id comes first, then two spaces, then the reason, so a null reason shows as
    // "null".
    super(GeneralExceptionHelper.id() + "  " + $reason);
  } // ctor

} // class GeneralException
