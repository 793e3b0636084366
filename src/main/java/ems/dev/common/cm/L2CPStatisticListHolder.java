/*
 * Carries an L2CPStatistic array as a CORBA out or inout argument, with stream reads, writes and
 * its TypeCode left to L2CPStatisticListHelper; _read replaces the value reference with whatever
 * that helper returns.
 */
package ems.dev.common.cm;

public final class L2CPStatisticListHolder implements org.omg.CORBA.portable.Streamable{
public  ems.dev.common.cm.L2CPStatistic value[] = null;

public L2CPStatisticListHolder ()
  {
  }

public L2CPStatisticListHolder (final ems.dev.common.cm.L2CPStatistic[] initialValue)
  {
    value = initialValue;
  }

public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ems.dev.common.cm.L2CPStatisticListHelper.read (i);
  }

public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ems.dev.common.cm.L2CPStatisticListHelper.write (o,value);
  }

public org.omg.CORBA.TypeCode _type ()
  {
    return ems.dev.common.cm.L2CPStatisticListHelper.type ();
  }

}
