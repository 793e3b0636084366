/*
 * Carries a CFMCurrentDelays value as a Streamable so the ORB can pass it as an out or inout
 * parameter; _read replaces value, _write sends the current one, and both, along with _type,
 * delegate to CFMCurrentDelaysHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CFMCurrentDelays
 * @see ems.dev.common.cm.CFMCurrentDelays
 */
final public class CFMCurrentDelaysHolder implements Streamable
{
	public CFMCurrentDelays value = null;

	public CFMCurrentDelaysHolder ()
	{
	}

	public CFMCurrentDelaysHolder (final CFMCurrentDelays initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = CFMCurrentDelaysHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CFMCurrentDelaysHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return CFMCurrentDelaysHelper.type ();
	}
}
