/*
 * Joins the iteration operations with BaseObject, so iterators also support destroy.
 */
package ems.sys;

public interface Iterator extends IteratorOperations, ems.sys.BaseObject, org.omg.CORBA.portable.IDLEntity
{
} // interface Iterator
