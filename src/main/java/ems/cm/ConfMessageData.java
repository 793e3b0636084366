package ems.cm;

import ems.sys.NVAPair;

/**
 * Plain value struct for a configuration message; every field is public and starts as zero or
 * null, so readers must check for null before use.
 */
final public class ConfMessageData
                implements org.omg.CORBA.portable.IDLEntity {
    public long time = 0; /** The time of the message */

    public String source = null; /** The 'from' address */

    public String instance = null; /** The 'for' address */

    public String msgClass = null; /** The message class */

    public String description = null; /** The message description */

    public NVAPair[] variables = null; /** Message variables */

    public ConfMessageData() {
    }

    /**
     * Stores the given array reference as is, so later changes to it by the caller show through.
     */
    public ConfMessageData(long _time, String _source, String _instance,
                           String _msgClass, String _description,
                           NVAPair[] _variables) {
        time = _time;
        source = _source;
        instance = _instance;
        msgClass = _msgClass;
        description = _description;
        variables = _variables;
    }

}
// class ConfMessageData
