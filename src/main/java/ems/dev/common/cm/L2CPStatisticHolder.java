/*
 * Wraps one L2CPStatistic so it can be passed as a CORBA out or inout argument: _read fills value
 * from a stream through L2CPStatisticHelper, _write sends value through the same helper, and _type
 * reports that helper's TypeCode.
 */
package ems.dev.common.cm;

public final class L2CPStatisticHolder implements org.omg.CORBA.portable.Streamable{
public  ems.dev.common.cm.L2CPStatistic value = null;

public L2CPStatisticHolder ()
  {
  }

public L2CPStatisticHolder (final ems.dev.common.cm.L2CPStatistic initialValue)
  {
    value = initialValue;
  }

public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.L2CPStatisticHelper.read (i);
  }

public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.L2CPStatisticHelper.write (o,value);
  }

public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.L2CPStatisticHelper.type ();
  }

}
