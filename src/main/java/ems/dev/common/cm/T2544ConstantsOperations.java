package ems.dev.common.cm;

/** 
* Operations interface for : T2544Constants
**/

public interface T2544ConstantsOperations
{
} // interface T2544ConstantsOperations
