/*
 * Streamable box for a CosInternalProfilesEntry. _read replaces value with a newly built entry
 * from CosInternalProfilesEntryHelper.read, _write sends it through the helper, and _type returns
 * the helper's struct TypeCode.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CosInternalProfilesEntryHolder implements Streamable {
    /**
     * Null until a constructor or _read sets it.
     */
    public CosInternalProfilesEntry value = null;

    public CosInternalProfilesEntryHolder() {}

    public CosInternalProfilesEntryHolder(CosInternalProfilesEntry initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = CosInternalProfilesEntryHelper.read(input);
    }

    public void _write(OutputStream output) {
        CosInternalProfilesEntryHelper.write(output, value);
    }

    public TypeCode _type() {
        return CosInternalProfilesEntryHelper.type();
    }
}
