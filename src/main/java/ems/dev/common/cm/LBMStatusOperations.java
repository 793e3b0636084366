/*
 * Declares no operations, so LBMStatus offers nothing callable beyond CORBA.Object.
 */
package ems.dev.common.cm;

public interface LBMStatusOperations {


}
