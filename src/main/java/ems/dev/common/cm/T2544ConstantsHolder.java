/*
 * Holder that lets a T2544Constants reference be passed as an out or inout argument; reading,
 * writing and the reported TypeCode all go through T2544ConstantsHelper, and _read overwrites
 * value.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : T2544Constants
**/
public final class T2544ConstantsHolder implements Streamable {
	public T2544Constants value = null ;

	public T2544ConstantsHolder() {
	}

	public T2544ConstantsHolder(T2544Constants initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = T2544ConstantsHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		T2544ConstantsHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return T2544ConstantsHelper.type() ;
	}

}
