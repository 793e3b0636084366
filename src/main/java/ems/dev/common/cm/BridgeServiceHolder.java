/*
 * Wraps a BridgeService reference as a Streamable so it can travel as an out or inout parameter;
 * _read, _write and _type all delegate to BridgeServiceHelper, and value stays null until set or
 * read.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BridgeService
 * @see ems.dev.common.cm.BridgeService
 */
final public class BridgeServiceHolder implements Streamable
{
	public BridgeService value = null;

	public BridgeServiceHolder ()
	{
	}

	public BridgeServiceHolder (final BridgeService initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = BridgeServiceHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		BridgeServiceHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return BridgeServiceHelper.type ();
	}
}
