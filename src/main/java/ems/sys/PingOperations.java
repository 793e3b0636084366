package ems.sys;

/**
 * This interface provides a ping capability. Within this package it is
 * inherited by session objects.
 */
public interface PingOperations
{
    /**
     * This operation is invoked to check that the invoked object can be
     * reached.
     */
    void isAlive() throws GeneralException;
}
