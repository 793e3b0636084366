/*
 * Holds an array of SviEntry for out and inout arguments, as getAllSvi takes it to fill in a list
 * of entries; encoding and the TypeCode are delegated to SviListHelper, and _read replaces the
 * array reference.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SviList
**/
public final class SviListHolder implements Streamable {
	public SviEntry [] value = null ;

	public SviListHolder() {
	}

	public SviListHolder(SviEntry [] initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = SviListHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		SviListHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return SviListHelper.type() ;
	}

}
