/*
 * Streamable box for a CommonConfPlugin reference. Each Streamable method forwards to
 * CommonConfPluginHelper, so reading narrows the incoming reference just as that helper does.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CommonConfPluginHolder implements Streamable {
    /**
     * Null until assigned by a constructor or by _read.
     */
    public CommonConfPlugin value = null;

    public CommonConfPluginHolder() {}

    public CommonConfPluginHolder(CommonConfPlugin initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = CommonConfPluginHelper.read(input);
    }

    public void _write(OutputStream output) {
        CommonConfPluginHelper.write(output, value);
    }

    public TypeCode _type() {
        return CommonConfPluginHelper.type();
    }
}
