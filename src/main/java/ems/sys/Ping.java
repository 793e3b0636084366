package ems.sys;

/**
 * Ping remote interface: its operations plus the standard CORBA object reference behaviour.
 */
public interface Ping extends PingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Ping
