/*
 * Defines the string keys used in status and device messages: message names first, then variable
 * names that carry values inside those messages. The string, not the constant name, is what is
 * sent, so renaming a constant keeps the key but editing its text changes it.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message constants.
 */

public interface MessageConstants extends MessageConstantsOperations, org.omg.CORBA.Object, IDLEntity{
    // Messages constants
    static final String MSG_STATUS                 = "MsgStatus";
    /**
     * Every message name here is its constant name written in camel case with the Msg prefix, for
     * example MSG_CARD_CHANGED becomes MsgCardChanged.
     */
    static final String MSG_CARD_CHANGED           = "MsgCardChanged";
    static final String MSG_CONF_INDEX_CHANGED     = "MsgConfIndexChanged";
    static final String MSG_ENTITY_CONF_CHANGED    = "MsgEntityConfChanged";
    static final String MSG_READ_UPDATE_STATUS     = "MsgReadUpdateStatus"; // Global Status
    static final String MSG_AGENT_CHANGED          = "MsgAgentChanged";
    static final String MSG_DEVICE_RENAMED         = "MsgDeviceRenamed";
    static final String MSG_DEVICE_REMOVED         = "MsgDeviceRemoved";
    static final String MSG_CM_SERVICE_STOPPED     = "MsgCmServiceStopped";

    // Variables Names for MSG_STATUS, MSG_READ_UPDATE_STATUS
    static final String MSG_VAR_CARD_TYPE          = "MsgVarCardType";
    static final String MSG_VAR_CARD_TYPE_INST     = "MsgVarCardTypeInst";
    static final String MSG_VAR_CARD_TYPE_PROG     = "MsgVarCardTypeProg";
    static final String MSG_VAR_CARD_VALID         = "MsgVarCardValid";
    /**
     * The key spells out MsgVarInstanceMode in full, although the constant name abbreviates it.
     */
    static final String MSG_VAR_INST_MODE          = "MsgVarInstanceMode";
    static final String MSG_VAR_CONNECTED          = "MsgVarConnected";
    /**
     * Unlike the surrounding keys, these two hold the plain words Agent and Edit, with no MsgVar
     * prefix.
     */
    static final String MSG_VAR_INST_MODE_AGENT    = "Agent";
    static final String MSG_VAR_INST_MODE_EDIT     = "Edit";
    static final String MSG_VAR_ALARM_STATUS       = "MsgVarAlarmStatus";
    static final String MSG_VAR_CONF_INDEX         = "MsgVarConfIndex";
    static final String MSG_VAR_READ               = "MsgVarRead";
    static final String MSG_VAR_UPDATE             = "MsgVarUpdate";
    static final String MSG_VAR_OPERATION          = "MsgVarOperation";
    /**
     * The read and update keys that follow share the MsgVarReadUpdate prefix and differ only in
     * their last word.
     */
    static final String MSG_VAR_READ_UPDATE_PROGRESS         = "MsgVarReadUpdateProgress";
    static final String MSG_VAR_READ_UPDATE_STATE            = "MsgVarReadUpdateState";
    static final String MSG_VAR_READ_UPDATE_MESSAGE          = "MsgVarReadUpdateMessage";
    static final String MSG_VAR_READ_UPDATE_FAILED           = "MsgVarReadUpdateFailed";
    static final String MSG_VAR_READ_UPDATE_CANCELED         = "MsgVarReadUpdateCanceled";
    static final String MSG_VAR_READ_UPDATE_IN_PROGRESS      = "MsgVarReadUpdateInProgress";
    static final String MSG_VAR_READ_UPDATE_NOT_IN_PROGRESS = "MsgVarReadUpdateNotInProgress";
    /**
     * The four sanity check keys share the MsgVarUpdateSanityCheck prefix and end in Warning,
     * Failed, Passed or Timeout.
     */
    static final String MSG_VAR_UPDATE_SANITY_CHECK_WARNING  = "MsgVarUpdateSanityCheckWarning";
    static final String MSG_VAR_UPDATE_SANITY_CHECK_FAILED   = "MsgVarUpdateSanityCheckFailed";
    static final String MSG_VAR_UPDATE_SANITY_CHECK_PASSED   = "MsgVarUpdateSanityCheckPassed";
    static final String MSG_VAR_UPDATE_SANITY_CHECK_TIMEOUT  = "MsgVarUpdateSanityCheckTimeout";
    static final String MSG_VAR_POLLING_STATUS               = "MsgVarPollingStatus";

    /**
     * Written with the ObjectID spelling in its key, matching neither the constant's capitals nor
     * INVALID_SYSOBJECTID in ExceptionReason.
     */
    static final String MSG_VAR_SYSOBJECTID        = "MsgVarSysObjectID";

    // Variables Names for MSG_DEVICE_RENAMED
    static final String MSG_VAR_VERSION        = "MsgVarSysVersion";
    /**
     * Paired with MSG_VAR_VERSION, whose key reads MsgVarSysVersion rather than following its
     * constant name.
     */
    static final String MSG_VAR_NEW_DEVICE_NAME    = "MsgVarNewDeviceName";
}
