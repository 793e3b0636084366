package ems.dev.common.cm;

/**
 * Empty, so MdProtocol exposes no remote operations beyond CORBA::Object.
 */
public interface MdProtocolOperations 
{
} // interface MdProtocolOperations
