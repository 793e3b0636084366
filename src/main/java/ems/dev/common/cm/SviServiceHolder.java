/*
 * Lets an SviService reference travel as an out or inout argument; value starts null unless given,
 * _read replaces it through SviServiceHelper.read, and _write and _type also go through
 * SviServiceHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for : SviService
**/
public final class SviServiceHolder implements Streamable {
	public SviService value = null ;

	public SviServiceHolder() {
	}

	public SviServiceHolder(SviService initial_value) {
		value = initial_value ;
	}

	public void _read(InputStream in) {
		value = SviServiceHelper.read(in) ;
	}

	public void _write(OutputStream out) {
		SviServiceHelper.write(out , value) ;
	}

	public TypeCode _type() {
		return SviServiceHelper.type() ;
	}

}
