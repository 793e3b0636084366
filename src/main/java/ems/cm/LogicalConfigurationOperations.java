/*
 * Adds no operations to ConfigurationOperations; it only names the logical variant.
 */
package ems.cm;

public interface LogicalConfigurationOperations extends ConfigurationOperations {
}
