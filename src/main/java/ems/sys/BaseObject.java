/*
 * Combines the BaseObject operations with the Version interface into one IDL entity type.
 */
package ems.sys;

public interface BaseObject extends BaseObjectOperations, ems.sys.Version, org.omg.CORBA.portable.IDLEntity
{
} // interface BaseObject
