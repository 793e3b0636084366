/*
 * Plain data record exchanged as a CORBA IDL struct: a short index, a name, a 64-bit count, an
 * array of shorts and a 64-bit shaper value, all public and mutable.
 */
package ems.dev.common.cm;

/**
 * Struct Definition: QProfileEntry
 */


final public class QProfileEntry implements org.omg.CORBA.portable.IDLEntity
{        
  public short qProfileIndex = (short)0;

  public String qProfileName = null;

  public long qProfileNumberOfInternalQ = (long)0;

  public short[] qProfileInternalQProfile = null;

  public long qProfileShaperProfile = (long)0;

  public QProfileEntry ()
  {
  } // ctor

  /**
   * Stores each argument directly; the short array is kept by reference, so later changes to the
   * caller's array show up in this entry.
   */
  public QProfileEntry (short _qProfileIndex, String _qProfileName, long _qProfileNumberOfInternalQ, short[] _qProfileInternalQProfile, long _qProfileShaperProfile)
  {
    this.qProfileIndex = _qProfileIndex;
    this.qProfileName = _qProfileName;
    this.qProfileNumberOfInternalQ = _qProfileNumberOfInternalQ;
    this.qProfileInternalQProfile = _qProfileInternalQProfile;
    this.qProfileShaperProfile = _qProfileShaperProfile;
  } // ctor

} // class QProfileEntry
