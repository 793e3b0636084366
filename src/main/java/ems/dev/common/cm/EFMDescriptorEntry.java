/*
 * Plain data struct for the EFMDescriptorEntry IDL type, whose six fields all travel as IDL long
 * (Java int); EFMDescriptorEntryHelper builds it through the no-arg constructor and reads and
 * writes the fields in declaration order.
 */
package ems.dev.common.cm;

/**
 * This class represents a IDL entity.
 */
public final class EFMDescriptorEntry implements org.omg.CORBA.portable.IDLEntity
{
    public int rowInfoMaxNoOfRows;
    public int dot3OamDescrId;
    public int dot3OamDescrMode;
    public int dot3OamDescrLbRxOperation;
    public int dot3OamDescrRateLimit;
	public int dot3OamDescrRowStatus;

    /**
     * Assigns each argument to the field of the same name, in wire order.
     */
    public EFMDescriptorEntry(int _rowInfoMaxNoOfRows, int _dot3OamDescrId, int _dot3OamDescrMode, int _dot3OamDescrLbRxOperation,
							int _dot3OamDescrRateLimit,int _dot3OamDescrRowStatus) 
    {
        rowInfoMaxNoOfRows = _rowInfoMaxNoOfRows;
        dot3OamDescrId = _dot3OamDescrId;
        dot3OamDescrMode = _dot3OamDescrMode;
		dot3OamDescrLbRxOperation = _dot3OamDescrLbRxOperation;
        dot3OamDescrRateLimit = _dot3OamDescrRateLimit;
		dot3OamDescrRowStatus = _dot3OamDescrRowStatus;
    }

    public EFMDescriptorEntry()
    {
    }
}
