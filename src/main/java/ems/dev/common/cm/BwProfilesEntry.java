package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class BwProfilesEntry
 */
final public class BwProfilesEntry implements IDLEntity
{
	/**
	 *	This member is public and may be directly accessed.
	 */
	public long bwProfileIndex = 0L;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public String bwProfileName = null;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileCIR = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileCBS = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileEIR = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileEBS = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileCompensation = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfilePolicedTraffic = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileColorAware = 0;
	/**
	 *	This member is public and may be directly accessed.
	 */
	public int bwProfileColorAwareAdmissionOption = 0;

	/**
	 * Leaves bwProfileName null; write passes it to write_string, so callers should set it before
	 * marshalling.
	 */
	public BwProfilesEntry ()
	{
	}
	/**
	 * Argument order matches the field order that BwProfilesEntryHelper reads and writes on the
	 * wire.
	 */
	public BwProfilesEntry (
		long _bwProfileIndex,
		String _bwProfileName,
		int _bwProfileCIR,
		int _bwProfileCBS,
		int _bwProfileEIR,
		int _bwProfileEBS,
		int _bwProfileCompensation,
		int _bwProfilePolicedTraffic,
		int _bwProfileColorAware,
		int _bwProfileColorAwareAdmissionOption)
	{
		// The index is a Java long and goes on the wire as an IDL long long, so its full 64-bit
		// range is kept.
		bwProfileIndex = _bwProfileIndex;
		bwProfileName = _bwProfileName;
		// The remaining int fields go as IDL long, 32 bits each; with the index and name the
		// struct has 10 members.
		bwProfileCIR = _bwProfileCIR;
		bwProfileCBS = _bwProfileCBS;
		bwProfileEIR = _bwProfileEIR;
		bwProfileEBS = _bwProfileEBS;
		bwProfileCompensation = _bwProfileCompensation;
		bwProfilePolicedTraffic = _bwProfilePolicedTraffic;
		bwProfileColorAware = _bwProfileColorAware;
		bwProfileColorAwareAdmissionOption = _bwProfileColorAwareAdmissionOption;
	}
} // class BwProfilesEntry
