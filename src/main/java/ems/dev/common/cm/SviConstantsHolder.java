/*
 * Wraps one SviConstants reference so it can be passed as an out or inout CORBA argument;
 * streaming and the TypeCode are delegated to SviConstantsHelper, and _read overwrites value with
 * whatever the stream carries.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SviConstants
**/
public final class SviConstantsHolder implements Streamable {
	public SviConstants value = null ;

	public SviConstantsHolder() {
	}

	public SviConstantsHolder(SviConstants initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = SviConstantsHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		SviConstantsHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return SviConstantsHelper.type() ;
	}

}
