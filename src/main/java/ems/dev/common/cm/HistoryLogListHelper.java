/*
 * Marshals HistoryLogList, an unbounded sequence of HistoryLogEntry that is aliased by name, as a
 * Java array: a long count followed by each entry through HistoryLogEntryHelper.
 */
package ems.dev.common.cm;


abstract public class HistoryLogListHelper
{
  private static String  _id = "IDL:com.rad/ems/dev/common/cm/HistoryLogList:1.0";

  public static void insert (org.omg.CORBA.Any a, ems.dev.common.cm.HistoryLogEntry[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ems.dev.common.cm.HistoryLogEntry[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element TypeCode comes first; it is then wrapped as a sequence with bound 0
      // (unbounded) and finally as an alias that carries this id.
      __typeCode = ems.dev.common.cm.HistoryLogEntryHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ems.dev.common.cm.HistoryLogListHelper.id (), "HistoryLogList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ems.dev.common.cm.HistoryLogEntry[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ems.dev.common.cm.HistoryLogEntry value[] = null;
    // Example: a count of 2 allocates a two-slot array and reads two entries; a count of 0 gives
    // an empty array, and a negative count makes the allocation throw.
    int _len0 = istream.read_long ();
    value = new ems.dev.common.cm.HistoryLogEntry[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ems.dev.common.cm.HistoryLogEntryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ems.dev.common.cm.HistoryLogEntry[] value)
  {
    // value must be non-null, since its length is written first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ems.dev.common.cm.HistoryLogEntryHelper.write (ostream, value[_i0]);
  }

}
