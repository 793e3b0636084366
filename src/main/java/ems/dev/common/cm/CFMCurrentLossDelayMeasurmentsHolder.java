/*
 * Holds a CFMCurrentLossDelayMeasurments in a mutable field for CORBA out and inout parameters.
 * Each Streamable method forwards to CFMCurrentLossDelayMeasurmentsHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CFMCurrentLossDelayMeasurmentsHolder implements Streamable
{
	/**
	 * Null until it is assigned or until _read fills it. _write dereferences it through the
	 * helper, so it must be set before marshalling.
	 */
	public CFMCurrentLossDelayMeasurments value = null;

	public CFMCurrentLossDelayMeasurmentsHolder ()
	{
	}

	public CFMCurrentLossDelayMeasurmentsHolder (CFMCurrentLossDelayMeasurments initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CFMCurrentLossDelayMeasurmentsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CFMCurrentLossDelayMeasurmentsHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return CFMCurrentLossDelayMeasurmentsHelper.type ();
	}

}
