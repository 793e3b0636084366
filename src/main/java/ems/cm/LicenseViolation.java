/*
 * Declares a field-free CORBA user exception for license violations.
 */
package ems.cm;

import org.omg.CORBA.UserException;

public final class LicenseViolation extends UserException {

    public LicenseViolation() {
        super(LicenseViolationHelper.id());
    }

    public LicenseViolation(String message) {
        super(LicenseViolationHelper.id() + "  " + message);
    }

}
