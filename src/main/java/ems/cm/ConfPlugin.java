/*
 * CORBA interface type combining ConfPluginOperations with ems.sys.BaseObject and IDLEntity.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface ConfPlugin
	extends ems.cm.ConfPluginOperations,
		ems.sys.BaseObject,
		IDLEntity
{
} // interface ConfPlugin
