/*
 * Holds one profile row with the same shape as CosInternalProfilesEntry: a short index, a name, a
 * short method code and a char array mapping. Fields are public and default to 0 or null. The
 * four-argument constructor assigns the array reference as given.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

final public class CosProfilesEntry implements IDLEntity {
    public short cosProfileIndex = (short) 0;
    public String cosProfileName = null;
    public short cosProfileCosMethod = (short) 0;
    public char[] cosProfileCosMapping = null;

    public CosProfilesEntry() {}

    public CosProfilesEntry(
        short _cosProfileIndex,
        String _cosProfileName,
        short _cosProfileCosMethod,
        char[] _cosProfileCosMapping
    ) {
        cosProfileIndex = _cosProfileIndex;
        cosProfileName = _cosProfileName;
        cosProfileCosMethod = _cosProfileCosMethod;
        cosProfileCosMapping = _cosProfileCosMapping;
    }
}
