/*
 * Declares no ConfPlugin operations beyond those inherited from BaseObjectOperations.
 */
package ems.cm;

public interface ConfPluginOperations
	extends ems.sys.BaseObjectOperations
{

} // interface ConfPluginOperations
