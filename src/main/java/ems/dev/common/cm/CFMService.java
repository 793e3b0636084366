/*
 * Joins the CFM operations with CMCommonService and marks the interface as an IDL type.
 */
package ems.dev.common.cm;

public interface CFMService extends CFMServiceOperations, CMCommonService, org.omg.CORBA.portable.IDLEntity
{
} // interface CFMService
