/*
 * Mutable CORBA IDL struct carrying a single 64-bit use count that defaults to zero.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public final class NumberOfUsesEntry implements IDLEntity
{
  public long numberOfUses = 0L;
  public NumberOfUsesEntry()
  {
  } // ctor
  public NumberOfUsesEntry(long _numberOfUses)
  {
    numberOfUses = _numberOfUses;
  } // ctor
} // class NumberOfUsesEntry
