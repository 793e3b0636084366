/*
 * Wraps a CFMCurrentFrames in a mutable public field so that it can travel as a CORBA out or inout
 * parameter. Reading, writing and the type all delegate to CFMCurrentFramesHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CFMCurrentFramesHolder implements Streamable
{
	/**
	 * Stays null until it is set or until _read runs. _write needs it set, because the helper
	 * reads each of its fields.
	 */
	public CFMCurrentFrames value = null;

	public CFMCurrentFramesHolder ()
	{
	}

	public CFMCurrentFramesHolder (CFMCurrentFrames initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CFMCurrentFramesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CFMCurrentFramesHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return CFMCurrentFramesHelper.type ();
	}

}
