/*
 * Declares no operations, so BridgeConstants adds only its constants.
 */
package ems.dev.common.cm;

public interface BridgeConstantsOperations {


}
