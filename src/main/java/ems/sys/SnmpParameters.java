package ems.sys;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The SnmpParameters structure specifies the parameters required to talk
 * to an SNMP agent.
 */
final public class SnmpParameters implements IDLEntity
{
    /**
    * The net address of the SNMP agent to communicate with.
    */
    public String netaddress = null;
    /**
    * The SNMP read community string used when communicating with an SNMP
    * agent.
    */
    public String read_community = null;
    /**
    * The SNMP write community string used when communicating with an SNMP
    * agent.
    */
    public String write_community = null;
    /**
    * The number of times requests to an SNMP agent are to be retried.
    */
    public short retries = 0;
    /**
    * The timeout to be used when communicating with an SNMP agent.
    */
    public long timeout = 0;

    /**
     * All strings start null and the numbers zero; set every field before marshalling.
     */
    public SnmpParameters()
    {
    }

    /**
     * Fields are assigned as given, without checks; a null string or negative retries is stored
     * unchanged.
     */
    public SnmpParameters(java.lang.String _netaddress,
        java.lang.String _read_community, java.lang.String _write_community,
        short _retries, long _timeout)
    {
        netaddress = _netaddress;
        read_community = _read_community;
        write_community = _write_community;
        retries = _retries;
        timeout = _timeout;
    }
}
