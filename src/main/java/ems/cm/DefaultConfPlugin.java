/*
 * CORBA interface type; a DefaultConfPlugin is also a ConfPlugin and an IDLEntity.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface DefaultConfPlugin
	extends ems.cm.DefaultConfPluginOperations,
		ems.cm.ConfPlugin,
		IDLEntity
{
} // interface DefaultConfPlugin
