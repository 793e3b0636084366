/*
 * Carries a boolean array as an out or inout value and marshals it through BooleanListHelper.
 */
package ems.dev.common.cm;

/**
 * Holder class for : BooleanList
 *
 */

public final class BooleanListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null rather than empty; _read swaps in the array that was read.
     */
    public boolean[] value = null;

    public BooleanListHolder() {
    }

    public BooleanListHolder(boolean[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = BooleanListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        BooleanListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BooleanListHelper.type();
    }
}
