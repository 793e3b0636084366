package ems.sys;

/**
 * Object reference type of the version operation; every BaseObject is a CORBA object through it.
 */
public interface Version extends VersionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Version
