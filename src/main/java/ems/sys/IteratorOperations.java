package ems.sys;

/**
 * Iterator
 */
public interface IteratorOperations  extends ems.sys.BaseObjectOperations
{

  // checks, if iterated data exists
  boolean hasNext () throws ems.sys.GeneralException, ems.sys.CommunicationFailure, ems.sys.CommunicationFailure2;

  // returns an  iterated item to caller
  org.omg.CORBA.Any next () throws ems.sys.GeneralException, ems.sys.CommunicationFailure, ems.sys.CommunicationFailure2;

  // removes current iterated item
  void remove () throws ems.sys.GeneralException, ems.sys.CommunicationFailure, ems.sys.CommunicationFailure2;
} // interface IteratorOperations
