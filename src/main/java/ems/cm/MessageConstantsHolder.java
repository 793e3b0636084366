/*
 * Carries a MessageConstants reference in the public value field for out and inout parameters,
 * with _read, _write and _type passing straight through to MessageConstantsHelper.
 */
package ems.cm;

final public class MessageConstantsHolder implements org.omg.CORBA.portable.Streamable {
    public MessageConstants value = null;
    public MessageConstantsHolder () {}
    public MessageConstantsHolder (MessageConstants initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MessageConstantsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MessageConstantsHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MessageConstantsHelper.type ();
    }

}
