package ems.sys;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The SnmpErrorCodes interface lists the error codes that can occur
 * translating EMS CORBA calls to SNMP calls.
 *
 */

public interface SnmpErrorCodes extends SnmpErrorCodesOperations, org.omg.CORBA.Object, IDLEntity
{
    /**
     * No error.
     */
    public final static int SNMP_OK = 100;
    /**
     * Response message would have been too large.
     */
    public final static int SNMP_TOO_BIG = 101;
    /**
     * OID not available in MIB.
     */
    public final static int SNMP_NO_SUCH_NAME = 102;
    /**
     * Attempted a PDU_SET with illegal value.
     */
    public final static int SNMP_BAD_VALUE = 103;
    /**
     * Attempted to PDU_SET a MIB object that is read-only.
     */
    public final static int SNMP_READ_ONLY = 104;
    /**
     * General SNMP error condition.
     */
    public final static int SNMP_GEN_ERROR = 105;
    /**
     * Access to the named object is denied.
     */
    public final static int SNMP_NO_ACCESS = 106;
    /**
     * PDU_SET value does not match type of the MIB object being set.
     */
    public final static int SNMP_WRONG_TYPE = 107;
    /**
     * The length of the parameter in the field is in error.
     */
    public final static int SNMP_WRONG_LENGTH = 108;
    /**
     * The value's encoding is in error.
     */
    public final static int SNMP_WRONG_ENCODING = 109;
    /**
     * The value cannot be assigned to the object.
     */
    public final static int SNMP_WRONG_VALUE = 110;
    /**
     * OID did not exist and could not have been created.
     */
    public final static int SNMP_NO_CREATION = 111;
    /**
     * The value is inconsistent with other managed values.
     */
    public final static int SNMP_INCONSISTENT_VALUE = 112;
    /**
     * A resource needed to complete the set was unavailable.
     */
    public final static int SNMP_RESOURCE_UNAVAILABLE = 113;
    /**
     * Commit of the set failed.
     */
    public final static int SNMP_COMMIT_FAILED = 114;
    /**
     * A set failed and undoing its earlier changes also failed.
     */
    public final static int SNMP_UNDO_FAILED = 115;
    /**
     * Authorization error condition.
     */
    public final static int SNMP_AUTHORIZATION_ERROR = 116;
    /**
     * The named object cannot be written or created.
     */
    public final static int SNMP_NOT_WRITABLE = 117;
    /**
     * The name is inconsistent, so the object cannot be created now.
     */
    public final static int SNMP_INCONSISTENT_NAME = 118;
    /**
     * The request timed out.
     */
    public final static int SNMP_TIMEOUT = 190;
}
