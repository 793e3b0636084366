package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A configured RFC 2544 test, keyed by the test id that removeT2544Test takes.
 */
public final class T2544TestConfigEntry implements IDLEntity 
{
	public int tstNePerfRepTestId = (int)0 ;

	public T2544TestConfigEntry()
	{
	}

	/**
	 * tstNePerfRepTestId is the only field, so this value is the whole entry.
	 */
	public T2544TestConfigEntry(int _tstNePerfRepTestId_)
	{
		tstNePerfRepTestId = _tstNePerfRepTestId_ ;
	}

} // struct T2544TestConfigEntry
