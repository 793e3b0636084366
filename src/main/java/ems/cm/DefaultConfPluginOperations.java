/*
 * Inherits every operation from ConfPluginOperations and declares none of its own.
 */
package ems.cm;

public interface DefaultConfPluginOperations
	extends ems.cm.ConfPluginOperations
{

} // interface DefaultConfPluginOperations
