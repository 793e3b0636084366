/*
 * Marks a logical configuration as a Configuration, adding no members of its own.
 */
package ems.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface LogicalConfiguration extends LogicalConfigurationOperations, Configuration, IDLEntity {
}
