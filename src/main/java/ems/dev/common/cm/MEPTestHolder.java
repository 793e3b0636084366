/*
 * Wraps one MEPTest as a Streamable so it can be passed as an out or inout argument, with _read,
 * _write and _type all delegating to MEPTestHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*Holder of ems/dev/common/cm/MEPTest.
*Generated from IDL definition of ems/dev/common/cm/MEPTest.
*/
public final class MEPTestHolder implements Streamable{
  public MEPTest value = null;
  public MEPTestHolder(){
  }
  public MEPTestHolder (MEPTest initialValue){
    value = initialValue;
  }

  public void _read (InputStream istream){
    // Replaces value with the new instance that read returns, rather than filling the existing
    // object.
    value = MEPTestHelper.read (istream);
  }

  public void _write (OutputStream ostream){
    MEPTestHelper.write (ostream, this.value);
  }

  public TypeCode _type (){
    return MEPTestHelper.type ();
  }
}
