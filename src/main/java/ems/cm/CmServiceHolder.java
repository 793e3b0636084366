/*
 * Carries a CmService reference as a Streamable for out and inout parameters; _read replaces value
 * through CmServiceHelper.read, _write marshals it, and _type returns the helper's cached
 * TypeCode.
 */
package ems.cm;

final public class CmServiceHolder
                implements org.omg.CORBA.portable.Streamable {

    public CmService value = null; /** CmService value */

    public CmServiceHolder() {
    }

    public CmServiceHolder(CmService initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CmServiceHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CmServiceHelper.write(output,
                              value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CmServiceHelper.type();
    }

}
// class CmServiceHolder
