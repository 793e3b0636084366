/*
 * CORBA interface type merging ConfigurationOperations, ems.sys.BaseObject and the IDLEntity
 * marker.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface Configuration
	extends ems.cm.ConfigurationOperations,
		ems.sys.BaseObject,
		IDLEntity
{
} // interface Configuration
