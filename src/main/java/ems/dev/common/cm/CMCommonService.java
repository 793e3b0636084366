/*
 * CORBA object type joining the common service operations with BaseObject.
 */
package ems.dev.common.cm;

import ems.sys.BaseObject;

import org.omg.CORBA.portable.IDLEntity;

public interface CMCommonService
    extends CMCommonServiceOperations, BaseObject, IDLEntity {
}
