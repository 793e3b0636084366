package ems.dev.common.cm;

/**
 * Holds no operations; the interface only names a type.
 */
public interface MA_NAME_FORMATOperations 
{
  /**Format names sub-type*/
} // interface MA_NAME_FORMATOperations
