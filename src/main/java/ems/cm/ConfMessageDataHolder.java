/*
 * Streamable wrapper around one ConfMessageData so it can travel as an out or inout parameter,
 * with all encoding done by ConfMessageDataHelper.
 */
package ems.cm;

final public class ConfMessageDataHolder
                implements org.omg.CORBA.portable.Streamable {

    public ConfMessageData value = null; /** ConfMessageData value */

    public ConfMessageDataHolder() {
    }

    public ConfMessageDataHolder(ConfMessageData initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with a newly read ConfMessageData, discarding the previous reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ConfMessageDataHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ConfMessageDataHelper.write(output,
                                    value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfMessageDataHelper.type();
    }

}
// class ConfMessageDataHolder
