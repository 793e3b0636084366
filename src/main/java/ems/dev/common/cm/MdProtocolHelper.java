/*
 * Converts between generic CORBA object references and MdProtocol: read unmarshals a reference and
 * narrows it, write marshals the reference, and insert and extract route through those two over an
 * Any's streams. The interface TypeCode is built on the first call to type() and cached in a
 * static field shared by every caller.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;

/**
* Helper class : MdProtocol
*
*/
public abstract class MdProtocolHelper
{
  /**
   * Repository id that narrow passes to _is_a and that type() embeds in the TypeCode; it has to
   * match the remote object's id or narrowing throws.
   */
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/MdProtocol:1.0";
 
  /**
  * Insert MdProtocol into an any
  */
  public static void insert(org.omg.CORBA.Any a, MdProtocol that )
  {
    // Writes the reference into a fresh stream from the Any, then read_value loads those bytes
    // back into the Any tagged with this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
 
  /**
  * Extract MdProtocol from an any
  */
  public static MdProtocol extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
 
  private static TypeCode  __typeCode = null;
 
  /**
  * Return MdProtocol TypeCode
  */
  public static synchronized TypeCode type()
  {
    if( __typeCode == null ){
       
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
        MdProtocolHelper.id(),"MdProtocol");
    }
    return __typeCode;
   }
 
  /**
  * Return MdProtocol IDL ID
  */
  public static String id() { return  _id; }
 
  /**
  * Read MdProtocol from a marshalled stream
  */
  public static MdProtocol read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_MdProtocolStub.class));
  }
 
  /**
  * Write MdProtocol to a marshalled stream
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, MdProtocol value)
  {
    ostream.write_Object(value);
  }
 
  /**
  * Narrow CORBA::Object to MdProtocol
  */
  public static MdProtocol narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof MdProtocol)
      return (MdProtocol)obj;

    // Asks the object whether it supports this repository id; a reference of another type throws
    // BAD_PARAM instead of becoming a stub, while unchecked_narrow below skips this step.
    if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _MdProtocolStub stub = new _MdProtocolStub();
                stub._set_delegate(delegate);
                return stub;
  }
 
   /**
   * Unchecked Narrow CORBA::Object to MdProtocol
   */
   public static MdProtocol unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;

     if (obj instanceof MdProtocol)
       return (MdProtocol)obj;

     org.omg.CORBA.portable.Delegate delegate =
       ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _MdProtocolStub stub = new _MdProtocolStub();
     stub._set_delegate(delegate);
     return stub;
   }
 }
