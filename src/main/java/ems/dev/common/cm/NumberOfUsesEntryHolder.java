/*
 * Streamable holder for a NumberOfUsesEntry in CORBA out and inout parameters; _read replaces
 * value with an entry from NumberOfUsesEntryHelper, and _write and _type defer to the same helper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NumberOfUsesEntryHolder implements Streamable
{
  public NumberOfUsesEntry value = null;
  public NumberOfUsesEntryHolder()
  {
  }
  public NumberOfUsesEntryHolder(NumberOfUsesEntry initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream buffer)
  {
    value = NumberOfUsesEntryHelper.read(buffer);
  }
  public void _write(OutputStream buffer)
  {
    NumberOfUsesEntryHelper.write(buffer,value);
  }
  public TypeCode _type()
  {
    return NumberOfUsesEntryHelper.type();
  }

}
