/*
 * IDL struct pairing an int interface index with an alias string; its public fields default to 0
 * and null.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

final public class CFM_PORT implements IDLEntity {
    public int ifIndex = (int) 0;
    public String ifAlias = null;

    public CFM_PORT() {}

    public CFM_PORT(
        int _ifIndex,
        String _ifAlias
    ) {
        ifIndex = _ifIndex;
        ifAlias = _ifAlias;
    }
}
