package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A constants-only interface; nothing in the code names one of its constants.
 */
public interface SviConstants
	extends SviConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SviConstants
