/*
 * CORBA interface type; an EntityConfiguration is also a Configuration.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface EntityConfiguration
	extends ems.cm.EntityConfigurationOperations,
		ems.cm.Configuration,
		IDLEntity
{
} // interface EntityConfiguration
