/*
 * Combines FlowServiceOperations and CMCommonService into one IDL object type with no members of
 * its own.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface FlowService extends FlowServiceOperations, CMCommonService, IDLEntity {
} // interface FlowService
