/*
 * Wraps one T2544FrameLossReportEntry so an operation can pass it as an out or inout argument;
 * _read replaces value with a fresh entry decoded by T2544FrameLossReportEntryHelper, _write
 * encodes the current value, and _type reports the helper's struct TypeCode.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : T2544FrameLossReportEntry
**/
public final class T2544FrameLossReportEntryHolder implements Streamable {
	public T2544FrameLossReportEntry value = null ;

	public T2544FrameLossReportEntryHolder() {
	}

	public T2544FrameLossReportEntryHolder(T2544FrameLossReportEntry initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = T2544FrameLossReportEntryHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		T2544FrameLossReportEntryHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return T2544FrameLossReportEntryHelper.type() ;
	}

}
