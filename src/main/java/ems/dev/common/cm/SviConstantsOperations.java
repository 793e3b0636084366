package ems.dev.common.cm;

/** 
* Operations interface for : SviConstants
**/

public interface SviConstantsOperations
{
} // interface SviConstantsOperations
