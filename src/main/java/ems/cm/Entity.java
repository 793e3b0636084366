/*
 * CORBA interface type built from EntityOperations, ems.sys.BaseObject and IDLEntity.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface Entity
	extends ems.cm.EntityOperations,
		ems.sys.BaseObject,
		IDLEntity
{
} // interface Entity
