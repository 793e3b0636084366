/*
 * CORBA interface type joining CmServiceOperations with ems.sys.Service and IDLEntity.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface CmService
	extends ems.cm.CmServiceOperations,
		ems.sys.Service,
		IDLEntity
{
} // interface CmService
