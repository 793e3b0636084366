/*
 * Carries a BwProfilesEntry as a Streamable for out and inout parameters, where the callee can
 * replace value; marshalling, unmarshalling and the type code all come from BwProfilesEntryHelper,
 * and value starts as null.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BwProfilesEntry
 * @see ems.dev.common.cm.BwProfilesEntry
 */
final public class BwProfilesEntryHolder implements Streamable
{
	public BwProfilesEntry value = null;

	public BwProfilesEntryHolder ()
	{
	}

	public BwProfilesEntryHolder (final BwProfilesEntry initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = BwProfilesEntryHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		BwProfilesEntryHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return BwProfilesEntryHelper.type ();
	}
}
