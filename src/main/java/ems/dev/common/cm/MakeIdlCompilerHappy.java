package ems.dev.common.cm;

import ems.sys.BaseObject;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface forces the compiler to generate code for all the classes we use
 * but are not used in method parameters. Otherwise they are not generated and cause
 * CORBA java client compilation problem
 */
public interface MakeIdlCompilerHappy extends MakeIdlCompilerHappyOperations, BaseObject, IDLEntity
{
} // interface MakeIdlCompilerHappy
