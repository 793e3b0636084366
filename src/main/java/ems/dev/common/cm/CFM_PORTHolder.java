/*
 * Mutable Streamable box for a CFM_PORT value. _read replaces value with the result of
 * CFM_PORTHelper.read, _write passes value to CFM_PORTHelper.write, and _type returns
 * CFM_PORTHelper's TypeCode.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CFM_PORTHolder implements Streamable {
    public CFM_PORT value = null;

    public CFM_PORTHolder() {}

    public CFM_PORTHolder(CFM_PORT initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = CFM_PORTHelper.read(input);
    }

    public void _write(OutputStream output) {
        CFM_PORTHelper.write(output, value);
    }

    public TypeCode _type() {
        return CFM_PORTHelper.type();
    }
}
