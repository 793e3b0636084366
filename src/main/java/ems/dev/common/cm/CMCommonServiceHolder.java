/*
 * Streamable box for a CMCommonService reference. Reading, writing and the TypeCode are all taken
 * from CMCommonServiceHelper, so the box follows that helper's narrowing rules.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CMCommonServiceHolder implements Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public CMCommonService value = null;

    public CMCommonServiceHolder() {}

    public CMCommonServiceHolder(CMCommonService initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = CMCommonServiceHelper.read(input);
    }

    public void _write(OutputStream output) {
        CMCommonServiceHelper.write(output, value);
    }

    public TypeCode _type() {
        return CMCommonServiceHelper.type();
    }
}
