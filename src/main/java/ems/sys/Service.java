/*
 * Joins the Service operations with the base object and IDL entity types.
 */
package ems.sys;

import org.omg.CORBA.portable.IDLEntity;

public interface Service extends ServiceOperations, BaseObject, IDLEntity
{
} // interface Service
