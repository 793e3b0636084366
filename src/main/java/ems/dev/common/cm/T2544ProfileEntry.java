package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An RFC 2544 test profile, keyed by the profileId that removeT2544Profile takes.
 */
public final class T2544ProfileEntry implements IDLEntity 
{
	public int profileId = (int)0 ;

	public T2544ProfileEntry()
	{
	}

	/**
	 * profileId is the only field, so it is all that goes on the wire.
	 */
	public T2544ProfileEntry(int _profileId_)
	{
		profileId = _profileId_ ;
	}

} // struct T2544ProfileEntry
