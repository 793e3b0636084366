/*
 * Adds no Configuration operations; all come from BaseObjectOperations.
 */
package ems.cm;

public interface ConfigurationOperations
	extends ems.sys.BaseObjectOperations
{

} // interface ConfigurationOperations
