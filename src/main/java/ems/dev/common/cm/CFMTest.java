/*
 * CORBA object type for CFMTest, carrying two short codes: LBM is 0 and LinkTrace is 1.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface CFMTest
    extends CFMTestOperations, org.omg.CORBA.Object, IDLEntity {
    short LBM = (short) 0;
    short LinkTrace = (short) 1;
}
