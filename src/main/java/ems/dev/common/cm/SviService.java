/*
 * CORBA interface type joining the SVI operations with those of CMCommonService.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface SviService
	extends SviServiceOperations , CMCommonService , IDLEntity
{
} // interface SviService
