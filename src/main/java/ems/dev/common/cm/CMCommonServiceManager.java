/*
 * CORBA object type joining the service manager operations with BaseObject.
 */
package ems.dev.common.cm;

import ems.sys.BaseObject;

import org.omg.CORBA.portable.IDLEntity;

public interface CMCommonServiceManager
    extends CMCommonServiceManagerOperations, BaseObject, IDLEntity {
}
