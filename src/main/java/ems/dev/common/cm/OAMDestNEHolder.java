/*
 * Streamable holder carrying one OAMDestNE through CORBA out and inout parameters; _read builds a
 * fresh struct through OAMDestNEHelper.read, and _write and _type defer to that helper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OAMDestNEHolder implements Streamable
{
  public OAMDestNE value = null;
  public OAMDestNEHolder()
  {
  }
  public OAMDestNEHolder(OAMDestNE initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream buffer)
  {
    value = OAMDestNEHelper.read(buffer);
  }
  public void _write(OutputStream buffer)
  {
    OAMDestNEHelper.write(buffer,value);
  }
  public TypeCode _type()
  {
    return OAMDestNEHelper.type();
  }

}
