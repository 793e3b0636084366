package ems.sys;

import org.omg.CORBA.UserException;

/**
 * User exception carrying a coarse code and a finer reason; both travel with it when it is
 * marshalled.
 */
public final class SanityErrorException extends UserException
{
    public SanityErrorException()
    {
        super(SanityErrorExceptionHelper.id());
    }

    /**
     * The reason stays null unless given here, so readers must allow for a null reason.
     */
    public SanityErrorException(int _code, String _reason)
    {
        super(SanityErrorExceptionHelper.id());
        code = _code;
        reason = _reason;
    }

    // The first argument is appended to the exception's repository id message.
    public SanityErrorException(String $reason, int _code, String _reason)
    {
        // Two spaces separate the repository id from the extra text in the message.
        super(SanityErrorExceptionHelper.id() + "  " + $reason);
        code = _code;
        reason = _reason;
    }


    /**
     * A coarse designation of the nature of the error.
     */
    public int code=0;

    /**
     * A fine-grained qualification of the error code.
     */
    public java.lang.String reason = null;
} // class SanityErrorException
