package ems.sys;

/**
 * The session operations: obtaining services attached to the session and
 * closing it, in addition to the base object and ping operations.
 */
public interface SessionOperations extends BaseObjectOperations, PingOperations
{
    /**
     * This operation gets a reference to a service attached to the
     * session, by name.
     */
    ems.sys.Service getService(java.lang.String name)
        throws GeneralException;

    /**
     * This operation is invoked to end the session.
     */
    void close()
        throws GeneralException;
}
