package ems.sys;

/**
 * Version
 */
public interface VersionOperations
{

  // returns the version of the interface object, as an IDL wstring
  String getVersion () throws ems.sys.GeneralException;
} // interface VersionOperations
