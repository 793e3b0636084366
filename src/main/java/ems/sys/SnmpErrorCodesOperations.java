package ems.sys;

/**
 * Operations of the SnmpErrorCodes interface; it defines none, only
 * error code constants.
 *
 */
public interface SnmpErrorCodesOperations
{
}
