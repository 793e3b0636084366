/*
 * Wraps one MakeIdlCompilerHappy reference as a Streamable for out and inout arguments, delegating
 * every operation to MakeIdlCompilerHappyHelper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*Holder of ems/dev/common/cm/MakeIdlCompilerHappy.
*Generated from IDL definition of ems/dev/common/cm/MakeIdlCompilerHappy.
*/
public final class MakeIdlCompilerHappyHolder implements Streamable{
  public MakeIdlCompilerHappy value = null;
  public MakeIdlCompilerHappyHolder(){
  }
  public MakeIdlCompilerHappyHolder (MakeIdlCompilerHappy initialValue){
    value = initialValue;
  }

  public void _read (InputStream istream){
    // The reference is decoded and narrowed by the helper, so a reference that fails the _is_a
    // check throws BAD_PARAM here.
    value = MakeIdlCompilerHappyHelper.read (istream);
  }

  public void _write (OutputStream ostream){
    MakeIdlCompilerHappyHelper.write (ostream, this.value);
  }

  public TypeCode _type (){
    return MakeIdlCompilerHappyHelper.type ();
  }
}
