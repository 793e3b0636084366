/*
 * Streamable carrier for an EntityConfiguration reference, used to pass it as an out or inout
 * value; _read and _write forward to EntityConfigurationHelper and _type returns its cached
 * TypeCode, so the helper's narrow rules apply to every read.
 */
package ems.cm;

final public class EntityConfigurationHolder
                implements org.omg.CORBA.portable.Streamable {

    public EntityConfiguration value = null; /** EntityConfiguration value */

    public EntityConfigurationHolder() {
    }

    public EntityConfigurationHolder(EntityConfiguration initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = EntityConfigurationHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        EntityConfigurationHelper.write(output,
                                        value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EntityConfigurationHelper.type();
    }

}
// class EntityConfigurationHolder
