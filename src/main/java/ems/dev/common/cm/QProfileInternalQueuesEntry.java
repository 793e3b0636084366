/*
 * Plain data record with the same five fields, types and order as QProfileEntry, but as a separate
 * type, so a value of one cannot be passed where the other is expected.
 */
package ems.dev.common.cm;

/**
 * Struct Definition: QProfileInternalQueuesEntry
 */


final public class QProfileInternalQueuesEntry implements org.omg.CORBA.portable.IDLEntity
{        
  public short qProfileIndex = (short)0;

  public String qProfileName = null;

  public long qProfileNumberOfInternalQ = (long)0;

  public short[] qProfileInternalQProfile = null;

  public long qProfileShaperProfile = (long)0;

  public QProfileInternalQueuesEntry ()
  {
  } // ctor

  /**
   * Assigns each argument as given; the short array is shared with the caller, not copied.
   */
  public QProfileInternalQueuesEntry (short _qProfileIndex, String _qProfileName, long _qProfileNumberOfInternalQ, short[] _qProfileInternalQProfile, long _qProfileShaperProfile)
  {
    this.qProfileIndex = _qProfileIndex;
    this.qProfileName = _qProfileName;
    this.qProfileNumberOfInternalQ = _qProfileNumberOfInternalQ;
    this.qProfileInternalQProfile = _qProfileInternalQProfile;
    this.qProfileShaperProfile = _qProfileShaperProfile;
  } // ctor

} // class QProfileInternalQueuesEntry
