package ems.sys;

/**
 * A service that passes requests through to the SNMP management protocol.
 *
 */
public interface SnmpGatewayServiceOperations extends ServiceOperations
{
    /**
     * This is a mechanism which allows a client to invoke an SNMP operation
     * to an SNMP object.
     */
    void snmpRequest(SnmpMsgBufferHolder request_pdu, NVSPair[] snmp_parameters)
        throws GeneralException, CommunicationFailure2;
}
