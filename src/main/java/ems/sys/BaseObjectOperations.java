package ems.sys;

/**
 * Also carries the operations inherited from VersionOperations.
 */
public interface BaseObjectOperations extends ems.sys.VersionOperations
{

  // destroys the interface object
  void destroy () throws ems.sys.GeneralException;
} // interface BaseObjectOperations
