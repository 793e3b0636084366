/*
 * Holds one row of internal profile data: a short index, a name, a short method code and a char
 * array mapping, all public and defaulting to 0 or null. CosInternalProfilesEntryHelper reads and
 * writes these fields in this declaration order. The four-argument constructor stores the array
 * reference it is given.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

final public class CosInternalProfilesEntry implements IDLEntity {
    public short cosInternalProfileIndex = (short) 0;
    public String cosInternalProfileName = null;
    public short cosInternalProfileCosMethod = (short) 0;
    public char[] cosInternalProfileCosMapping = null;

    public CosInternalProfilesEntry() {}

    public CosInternalProfilesEntry(
        short _cosInternalProfileIndex,
        String _cosInternalProfileName,
        short _cosInternalProfileCosMethod,
        char[] _cosInternalProfileCosMapping
    ) {
        cosInternalProfileIndex = _cosInternalProfileIndex;
        cosInternalProfileName = _cosInternalProfileName;
        cosInternalProfileCosMethod = _cosInternalProfileCosMethod;
        cosInternalProfileCosMapping = _cosInternalProfileCosMapping;
    }
}
