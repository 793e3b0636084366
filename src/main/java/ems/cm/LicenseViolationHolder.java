/*
 * Lets a LicenseViolation exception be read from or written to ORB streams as a Streamable, with
 * LicenseViolationHelper doing the work.
 */
package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LicenseViolationHolder implements Streamable {

    public LicenseViolation value = null;

    public LicenseViolationHolder() {
    }
    public LicenseViolationHolder(LicenseViolation initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces value with the exception decoded from the stream.
        value = LicenseViolationHelper.read(i);
    }

    public void _write(OutputStream o) {
        LicenseViolationHelper.write(o, value);
    }

    public TypeCode _type() {
        return LicenseViolationHelper.type();
    }

}
