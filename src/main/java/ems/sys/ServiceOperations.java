package ems.sys;

/**
 * This is the operations contract for the object "Service".
 *
 * A "Service" is the common base of the service objects; it adds no
 * operations to those of the base object.
 *
 * @see ems.sys.Service
 */
public interface ServiceOperations extends BaseObjectOperations
{
}
