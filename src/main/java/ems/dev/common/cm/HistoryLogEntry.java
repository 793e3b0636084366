package ems.dev.common.cm;

/**
 * One history log entry: index within the type, date, severity, port, alarm.
 * String fields start out null; they must be set before writing.
 */
public final class HistoryLogEntry 
implements org.omg.CORBA.portable.IDLEntity{
  /**
   * index and port map to IDL long, 32-bit signed, the same range as Java int.
   */
  public int index = 0; 
  public String date = null; 
  public String severity = null; 
  public int port = 0; 
  public String alarm = null; 

  public HistoryLogEntry() {}

  /**
   * Stores the arguments as given, nulls included.
   */
  public HistoryLogEntry(
    int index, 
    String date, 
    String severity, 
    int port, 
    String alarm){
    this.index = index; 
    this.date = date; 
    this.severity = severity; 
    this.port = port; 
    this.alarm = alarm; 
  }
}
