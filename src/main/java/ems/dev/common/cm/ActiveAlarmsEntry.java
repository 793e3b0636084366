package ems.dev.common.cm;

/**
 * One active alarm: port, severity, date, alarm.
 * String fields start out null; they must be set before writing.
 */
public final class ActiveAlarmsEntry 
implements org.omg.CORBA.portable.IDLEntity{
  /**
   * port maps to a 32-bit IDL long, and the four fields travel in the order declared here.
   */
  public int port = 0; 
  public String severity = null; 
  public String date = null; 
  public String alarm = null; 

  public ActiveAlarmsEntry() {}

  public ActiveAlarmsEntry(
    int port, 
    String severity, 
    String date, 
    String alarm){
    this.port = port; 
    this.severity = severity; 
    this.date = date; 
    this.alarm = alarm; 
  }
}
