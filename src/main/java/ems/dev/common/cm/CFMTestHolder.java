/*
 * Mutable Streamable box for a CFMTest reference. _read replaces value with what
 * CFMTestHelper.read returns, _write passes value to CFMTestHelper.write, and _type reports the
 * helper's cached TypeCode.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CFMTestHolder implements Streamable {
    public CFMTest value = null;

    public CFMTestHolder() {}

    public CFMTestHolder(CFMTest initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = CFMTestHelper.read(input);
    }

    public void _write(OutputStream output) {
        CFMTestHelper.write(output, value);
    }

    public TypeCode _type() {
        return CFMTestHelper.type();
    }
}
