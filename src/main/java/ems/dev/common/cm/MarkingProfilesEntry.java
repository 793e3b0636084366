/*
 * Holds one marking profile: an index, a name, a method code, an array of SP-VLAN p-bit
 * characters, a colour-aware string and a colour count. MarkingProfilesEntryHelper writes and
 * reads the fields in declaration order.
 */
package ems.dev.common.cm;

/**
*Generated from IDL definition of ems/dev/common/cm/MarkingProfilesEntry.
*/
public final class MarkingProfilesEntry 
implements org.omg.CORBA.portable.IDLEntity{
  public short markingProfileIndex = 0; 
  public String markingProfileName = null; 
  public short markingProfileMethod = 0; 
  /**
   * Sent as a CharList sequence of wide chars, so the array's length travels with it.
   */
  public char markingSpVlanPBit[] = null; 
  public String markingProfileColorAware = null; 
  public short numberOfColors = 0; 

  /**
   * Leaves the numeric fields at 0 and the string and array fields null.
   */
  public MarkingProfilesEntry() {}

  public MarkingProfilesEntry(
    short markingProfileIndex, 
    String markingProfileName, 
    short markingProfileMethod, 
    char[] markingSpVlanPBit, 
    String markingProfileColorAware, 
    short numberOfColors){
    this.markingProfileIndex = markingProfileIndex; 
    this.markingProfileName = markingProfileName; 
    this.markingProfileMethod = markingProfileMethod; 
    // Stores the caller's array reference itself, so later changes to that array show up in this
    // entry.
    this.markingSpVlanPBit = markingSpVlanPBit; 
    this.markingProfileColorAware = markingProfileColorAware; 
    this.numberOfColors = numberOfColors; 
  }
}
