/*
 * Wraps one MacEntry as a Streamable for out and inout arguments, delegating reading, writing and
 * type lookup to MacEntryHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*Holder of ems/dev/common/cm/MacEntry.
*Generated from IDL definition of ems/dev/common/cm/MacEntry.
*/
public final class MacEntryHolder implements Streamable{
  public MacEntry value = null;
  public MacEntryHolder(){
  }
  public MacEntryHolder (MacEntry initialValue){
    value = initialValue;
  }

  public void _read (InputStream istream){
    // Replaces value with the new instance that MacEntryHelper.read returns.
    value = MacEntryHelper.read (istream);
  }

  public void _write (OutputStream ostream){
    MacEntryHelper.write (ostream, this.value);
  }

  public TypeCode _type (){
    return MacEntryHelper.type ();
  }
}
