/*
 * Declares the entity tree queries: parent, children, parent test, leaf test and type. Each query
 * can throw GeneralException.
 */
package ems.cm;

import ems.sys.BaseObjectOperations;
import ems.sys.GeneralException;

public interface EntityOperations extends BaseObjectOperations {
    Entity getParent() throws GeneralException;
    Entity[] getChildren() throws GeneralException;
    boolean hasParent() throws GeneralException;
    boolean isLeaf() throws GeneralException;
    EntityType getType() throws GeneralException;
}
