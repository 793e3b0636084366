/*
 * Carries a MacEntry array as a Streamable for out and inout arguments, handing reading, writing
 * and the TypeCode over to MacEntryListHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*Generated from IDL definition of ems/dev/common/cm/MacEntryList.
*/
public final class MacEntryListHolder implements Streamable{
  /**
   * Null until a constructor or _read assigns an array.
   */
  public MacEntry value[] = null;
  public MacEntryListHolder(){}
  public MacEntryListHolder (MacEntry[] initialValue){
    value = initialValue;
  }

  public void _read (InputStream istream){
   // Replaces the whole array reference with the one that MacEntryListHelper.read returns.
   value = MacEntryListHelper.read (istream);
  }

  public void _write (OutputStream ostream){
    MacEntryListHelper.write (ostream, value);
  }

  public TypeCode _type (){
    return MacEntryListHelper.type ();
  }
}
