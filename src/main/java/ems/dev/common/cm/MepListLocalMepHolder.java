/*
 * Streamable holder for a MepListLocalMep in CORBA out and inout parameters, marshalling through
 * MepListLocalMepHelper and reporting that helper's TypeCode.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MepListLocalMepHolder implements Streamable
{
  /**
   * Null until assigned directly or filled by _read.
   */
  public MepListLocalMep value = null;
  public MepListLocalMepHolder()
  {
  }
  public MepListLocalMepHolder(MepListLocalMep initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream buffer)
  {
    value = MepListLocalMepHelper.read(buffer);
  }
  public void _write(OutputStream buffer)
  {
    MepListLocalMepHelper.write(buffer,value);
  }
  public TypeCode _type()
  {
    return MepListLocalMepHelper.type();
  }

}
