/*
 * Wraps a CFMIntervalDelaysEntry so it can serve as a CORBA out or inout parameter. Each
 * Streamable method delegates to CFMIntervalDelaysEntryHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CFMIntervalDelaysEntryHolder implements Streamable
{
	/**
	 * Null by default. It must be set before _write, and _read replaces it with the entry that the
	 * helper decodes.
	 */
	public CFMIntervalDelaysEntry value = null;

	public CFMIntervalDelaysEntryHolder ()
	{
	}

	public CFMIntervalDelaysEntryHolder (CFMIntervalDelaysEntry initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CFMIntervalDelaysEntryHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CFMIntervalDelaysEntryHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return CFMIntervalDelaysEntryHelper.type ();
	}

}
