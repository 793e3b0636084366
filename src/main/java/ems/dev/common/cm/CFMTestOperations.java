/*
 * Declares no operations, so CFMTest adds none beyond its CORBA object methods.
 */
package ems.dev.common.cm;

public interface CFMTestOperations {
}
