/*
 * Streamable holder carrying one MarkingProfilesEntry through CORBA out and inout parameters, with
 * _read, _write and _type each delegating to MarkingProfilesEntryHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarkingProfilesEntryHolder implements Streamable
{
  /**
   * Starts null; _write hands it straight to the helper, so set it before the holder is
   * marshalled.
   */
  public MarkingProfilesEntry value = null;
  public MarkingProfilesEntryHolder()
  {
  }
  public MarkingProfilesEntryHolder(MarkingProfilesEntry initialValue)
  {
    value = initialValue;
  }
  public void _read(InputStream buffer)
  {
    value = MarkingProfilesEntryHelper.read(buffer);
  }
  public void _write(OutputStream buffer)
  {
    MarkingProfilesEntryHelper.write(buffer,value);
  }
  public TypeCode _type()
  {
    return MarkingProfilesEntryHelper.type();
  }

}
