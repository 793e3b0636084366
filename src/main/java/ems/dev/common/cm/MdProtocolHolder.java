/*
 * Streamable holder passing one MdProtocol reference through CORBA out and inout parameters;
 * _read, _write and _type defer to MdProtocolHelper, so a read reference arrives already narrowed.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MdProtocolHolder implements Streamable
{
  public MdProtocol value = null;
  public MdProtocolHolder()
  {
  }
  public MdProtocolHolder(MdProtocol initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream buffer)
  {
    value = MdProtocolHelper.read(buffer);
  }
  public void _write(OutputStream buffer)
  {
    MdProtocolHelper.write(buffer,value);
  }
  public TypeCode _type()
  {
    return MdProtocolHelper.type();
  }

}
