/*
 * Empty operations interface, so implementers have no methods to supply.
 */
package ems.cm;

public interface MessageConstantsOperations {
}
