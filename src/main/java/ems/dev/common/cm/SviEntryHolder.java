/*
 * Carries one SviEntry for out and inout arguments, such as the entry passed to setSviEntry; its
 * streaming and TypeCode come from SviEntryHelper, and _read replaces value with a newly built
 * entry.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SviEntry
**/
public final class SviEntryHolder implements Streamable {
	public SviEntry value = null ;

	public SviEntryHolder() {
	}

	public SviEntryHolder(SviEntry initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = SviEntryHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		SviEntryHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return SviEntryHelper.type() ;
	}

}
