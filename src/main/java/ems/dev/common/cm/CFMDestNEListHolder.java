/*
 * Holds an array of OAMDestNE in a mutable field so the list can be passed as a CORBA out or inout
 * parameter. Reading, writing and the type are delegated to CFMDestNEListHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CFMDestNEListHolder implements Streamable
{
	/**
	 * Null until it is assigned or until _read replaces it with the array that the helper decodes.
	 */
	public ems.dev.common.cm.OAMDestNE value[] = null;

	public CFMDestNEListHolder ()
	{
	}

	public CFMDestNEListHolder (ems.dev.common.cm.OAMDestNE [] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CFMDestNEListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CFMDestNEListHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return CFMDestNEListHelper.type ();
	}

}
