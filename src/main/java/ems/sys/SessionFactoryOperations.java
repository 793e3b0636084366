package ems.sys;

/**
 * This interface defines the session factory.
 *
 * @see ems.sys.SessionFactory
 */
public interface SessionFactoryOperations
{
    /**
     * This operation creates a new session.
     */
    Session createSession()
        throws GeneralException;
}
