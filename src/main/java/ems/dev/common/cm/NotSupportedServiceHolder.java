/*
 * Streamable holder that lets a NotSupportedService exception travel as a CORBA parameter,
 * delegating reading, writing and TypeCode lookup to NotSupportedServiceHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotSupportedServiceHolder implements Streamable
{
  /**
   * Null until assigned directly or filled by _read.
   */
  public NotSupportedService value = null;
  public NotSupportedServiceHolder()
  {
  }
  public NotSupportedServiceHolder(NotSupportedService initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream buffer)
  {
    value = NotSupportedServiceHelper.read(buffer);
  }
  public void _write(OutputStream buffer)
  {
    NotSupportedServiceHelper.write(buffer,value);
  }
  public TypeCode _type()
  {
    return NotSupportedServiceHelper.type();
  }

}
