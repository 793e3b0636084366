/*
 * Streamable box for a CMCommonServiceManager reference. _read, _write and _type each delegate to
 * CMCommonServiceManagerHelper, so stream contents and the TypeCode match what that helper
 * produces.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CMCommonServiceManagerHolder implements Streamable {
    /**
     * Null until a constructor or _read assigns it; _write sends whatever it holds.
     */
    public CMCommonServiceManager value = null;

    public CMCommonServiceManagerHolder() {}

    public CMCommonServiceManagerHolder(CMCommonServiceManager initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = CMCommonServiceManagerHelper.read(input);
    }

    public void _write(OutputStream output) {
        CMCommonServiceManagerHelper.write(output, value);
    }

    public TypeCode _type() {
        return CMCommonServiceManagerHelper.type();
    }
}
