/*
 * Wraps an array of T2544FrameLossReportEntry so an operation can pass a list of frame loss report
 * entries through an out or inout argument; _read swaps in the array decoded by
 * T2544FrameLossReportListHelper, and _write and _type also go through that helper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : T2544FrameLossReportList
**/
public final class T2544FrameLossReportListHolder implements Streamable {
	public T2544FrameLossReportEntry [] value = null ;

	public T2544FrameLossReportListHolder() {
	}

	public T2544FrameLossReportListHolder(T2544FrameLossReportEntry [] initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = T2544FrameLossReportListHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		T2544FrameLossReportListHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return T2544FrameLossReportListHelper.type() ;
	}

}
