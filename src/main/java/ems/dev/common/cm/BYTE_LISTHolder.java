/*
 * Carries a byte array as an out or inout value and marshals it through BYTE_LISTHelper.
 */
package ems.dev.common.cm;

/**
 * Holder class for : BYTE_LIST
 *
 */

public final class BYTE_LISTHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null rather than an empty array; _read replaces the reference with the array that
     * was read.
     */
    public byte[] value = null;

    public BYTE_LISTHolder() {
    }

    public BYTE_LISTHolder(byte[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = BYTE_LISTHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        BYTE_LISTHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BYTE_LISTHelper.type();
    }
}
