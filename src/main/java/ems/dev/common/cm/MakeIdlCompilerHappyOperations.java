package ems.dev.common.cm;

import ems.sys.BaseObjectOperations;

/**
 * This interface forces the compiler to generate code for all the classes we use
 * but are not used in method parameters. Otherwise they are not generated and cause
 * CORBA java client compilation problem
 */
public interface MakeIdlCompilerHappyOperations extends BaseObjectOperations
{
} // interface MakeIdlCompilerHappyOperations
