/*
 * Converts MessageConstants object references to and from CORBA streams and Any values, and turns
 * plain CORBA references into typed MessageConstants proxies. The holder calls read and write;
 * read relies on narrow, and type caches one interface TypeCode that every caller shares.
 */
package ems.cm;

abstract public class MessageConstantsHelper {
    /**
     * Repository id that type() embeds and that narrow asks remote objects about.
     */
    private static String  _id = "IDL:com.rad/ems/cm/MessageConstants:1.0";

    public static void insert (org.omg.CORBA.Any a, MessageConstants that) {
        // The value is first marshalled into a fresh stream, then read_value loads those bytes
        // into the Any under the interface TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MessageConstants extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ems.cm.MessageConstantsHelper.id (), "MessageConstants");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MessageConstants read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object (_MessageConstantsStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MessageConstants value) {
        ostream.write_Object (value);
    }

    public static MessageConstants narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MessageConstants)
            return (MessageConstants)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The cast throws ClassCastException unless the reference is an ObjectImpl; its
            // delegate is reused so the new stub sends calls through the same ORB binding.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            ems.cm._MessageConstantsStub stub = new ems.cm._MessageConstantsStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same steps as narrow but without the _is_a query, which leaves the caller responsible for
     * the reference's real type.
     */
    public static MessageConstants unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MessageConstants)
            return (MessageConstants)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            ems.cm._MessageConstantsStub stub = new ems.cm._MessageConstantsStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
