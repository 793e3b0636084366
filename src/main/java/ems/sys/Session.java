package ems.sys;

/**
 * This is the top level interface to a session. It combines the session
 * operations with the base object and ping semantics.
 */
public interface Session extends SessionOperations, BaseObject, Ping
{
} // interface Session
