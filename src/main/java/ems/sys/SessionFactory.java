/*
 * Joins the session factory operations directly with the CORBA object and IDL entity types.
 */
package ems.sys;

import org.omg.CORBA.portable.IDLEntity;

public interface SessionFactory extends SessionFactoryOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SessionFactory
