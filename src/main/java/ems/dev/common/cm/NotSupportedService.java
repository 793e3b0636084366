/*
 * CORBA user exception signalling an unsupported service, carrying a reason string alongside the
 * exception message.
 */
package ems.dev.common.cm;

import org.omg.CORBA.UserException;

public final class NotSupportedService extends UserException
{
  public String reason = null;
  public NotSupportedService()
  {
    super(NotSupportedServiceHelper.id());
  } // ctor

  public NotSupportedService(String _reason)
  {
    super(NotSupportedServiceHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The message becomes the repository id, two spaces and the first argument; only the second
   * argument is stored in reason.
   */
  public NotSupportedService(String $reason, String _reason)
  {
    super(NotSupportedServiceHelper.id() + "  " + $reason);
    reason = _reason;
  } // ctor

} // class NotSupportedService
