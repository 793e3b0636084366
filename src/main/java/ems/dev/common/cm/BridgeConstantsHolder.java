/*
 * Carries a BridgeConstants reference as an out or inout value, marshalling it through
 * BridgeConstantsHelper and reporting that helper's TypeCode.
 */
package ems.dev.common.cm;

/**
 * Holder class for : BridgeConstants
 *
 */

public final class BridgeConstantsHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set; _write passes the value to the helper unchanged.
     */
    public BridgeConstants value = null;

    public BridgeConstantsHolder() {
    }

    public BridgeConstantsHolder(BridgeConstants initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = BridgeConstantsHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        BridgeConstantsHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BridgeConstantsHelper.type();
    }
}
