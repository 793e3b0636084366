/*
 * CORBA object type extending ConfPlugin with the common plugin operations.
 */
package ems.dev.common.cm;

import ems.cm.ConfPlugin;

import org.omg.CORBA.portable.IDLEntity;

public interface CommonConfPlugin
    extends CommonConfPluginOperations, ConfPlugin, IDLEntity {
}
