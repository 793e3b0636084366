/*
 * Mutable CORBA IDL struct wrapping one 64-bit value, zero by default; MepListLocalMepHolder
 * marshals it through its helper.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public final class MepListLocalMep implements IDLEntity
{
  public long dot1agXCfmMaMepListLocalMep = 0L;
  public MepListLocalMep()
  {
  } // ctor
  public MepListLocalMep(long _dot1agXCfmMaMepListLocalMep)
  {
    dot1agXCfmMaMepListLocalMep = _dot1agXCfmMaMepListLocalMep;
  } // ctor
} // class MepListLocalMep
