package ems.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an ExceptionReason reference passed as an out or inout parameter, marshalled through
 * ExceptionReasonHelper.
 */
public final class ExceptionReasonHolder implements Streamable {

    public ExceptionReason value = null;

    public ExceptionReasonHolder() {
    }
    public ExceptionReasonHolder(ExceptionReason initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ExceptionReasonHelper.read(i);
    }

    public void _write(OutputStream o) {
        ExceptionReasonHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExceptionReasonHelper.type();
    }

}
