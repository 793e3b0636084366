/*
 * Declares no operations, so AlarmThresholdConstants adds only constants to its CORBA object type.
 */
package ems.dev.common.cm;

public interface AlarmThresholdConstantsOperations {


}
