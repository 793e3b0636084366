/*
 * Groups short reason codes for configuration-management errors. Interface constants are
 * implicitly public, static and final.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * cm exception reasons.
 */

public interface ExceptionReason extends ExceptionReasonOperations, org.omg.CORBA.Object, IDLEntity {
    /**
     * Declared as short, the same type as InvalidStoredConfiguration.reason.
     */
    static final short INVALID_SYSOBJECTID = (short)(1000);
    static final short LOCKED_BY_ANY_REASON = (short)(1009);
    static final short LOCKED_BY_SC_TDM = (short)(1010);
    static final short LOCKED_BY_OPTIMUX_RING = (short)(1011);
    static final short LOCKED_BY_SCVMUX = (short)(1012);
    static final short LOCKED_BY_SCTDMoIP = (short)(1013);
}
