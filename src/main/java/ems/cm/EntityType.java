/*
 * Enumerates entity kinds as a closed set of singletons, one for each int code from 0 to 10.
 * from_int maps a code back to its instance, and value returns the code. Each constructor call
 * registers its instance in a shared static array, so lookups depend on that array being filled
 * while the class loads.
 */
package ems.cm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class EntityType implements IDLEntity {

    private int __value;
    /**
     * Any new constant needs a code below this size, or the array store in its constructor throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int __size = 11;
    /**
     * Must stay declared before the constants. Static initializers run in text order, and each
     * constructor writes into this array, so moving it lower would cause a NullPointerException at
     * class load.
     */
    private static EntityType[] __array = new EntityType[__size];

    public static final int _ET_OTHER     = 0;
    public static final EntityType ET_OTHER = new EntityType(_ET_OTHER);
    public static final int _ET_UNKNOWN     = 1;
    public static final EntityType ET_UNKNOWN = new EntityType(_ET_UNKNOWN);
    public static final int _ET_CHASSIS     = 2;
    public static final EntityType ET_CHASSIS = new EntityType(_ET_CHASSIS);
    public static final int _ET_BACKPLANE     = 3;
    public static final EntityType ET_BACKPLANE = new EntityType(_ET_BACKPLANE);
    public static final int _ET_CONTAINER     = 4;
    public static final EntityType ET_CONTAINER = new EntityType(_ET_CONTAINER);
    public static final int _ET_POWERSUPPLY     = 5;
    public static final EntityType ET_POWERSUPPLY = new EntityType(_ET_POWERSUPPLY);
    public static final int _ET_FAN     = 6;
    public static final EntityType ET_FAN = new EntityType(_ET_FAN);
    public static final int _ET_SENSOR     = 7;
    public static final EntityType ET_SENSOR = new EntityType(_ET_SENSOR);
    public static final int _ET_MODULE     = 8;
    public static final EntityType ET_MODULE = new EntityType(_ET_MODULE);
    public static final int _ET_PORT     = 9;
    public static final EntityType ET_PORT = new EntityType(_ET_PORT);
    public static final int _ET_STACK     = 10;
    public static final EntityType ET_STACK = new EntityType(_ET_STACK);

    public int value() {
        return __value;
    }

    public static EntityType from_int(int value) {
        // For example, from_int(7) returns ET_SENSOR, while -1 or 11 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }

    protected EntityType(int value) {
        __value = value;
        // Registers the instance so that from_int returns this same object for its code, which
        // lets callers compare instances with ==.
        __array[__value] = this;
    }

}
