/*
 * Joins NerServiceOperations and ems.sys.Service into one CORBA interface type and adds no
 * members.
 */
package ems.ner;

public interface NerService extends ems.ner.NerServiceOperations, ems.sys.Service, org.omg.CORBA.portable.IDLEntity
{
} // interface NerService
