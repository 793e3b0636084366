/*
 * Joins the SNMP gateway operations with Service and the IDL entity type, so a gateway is also a
 * Service.
 */
package ems.sys;

import org.omg.CORBA.portable.IDLEntity;

public interface SnmpGatewayService extends SnmpGatewayServiceOperations, Service, IDLEntity
{
} // interface SnmpGatewayService
