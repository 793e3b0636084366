/*
 * Data record with eight int fields, two String fields and an array of MEP records, filled
 * directly or through the all-fields constructor. MAHelper marshals the fields in declaration
 * order, with mepList last as a sequence.
 */
package ems.dev.common.cm;

public final class MA implements org.omg.CORBA.portable.IDLEntity
{
  public int dot1agCfmMdIndex = (int)0;
  public int dot1agCfmMaIndex = (int)0;
  public String dot1agCfmMdName = null;
  public int dot1agCfmMdFormat = (int)0;
  public int dot1agCfmMaNetFormat = (int)0;
  public int dot1agXCfmMdProtocol = (int)0;
  public String dot1agCfmMaNetName = null;
  public int dot1agCfmMaNetCcmInterval = (int)0;
  public int dot1agCfmMaCompMhfCreation = (int)0;
  public int dot1agCfmMaCompPrimaryVlanId = (int)0;
  /**
   * Null until set or read; MAHelper.read fills it through CFMMepListHelper after the ten scalar
   * fields.
   */
  public ems.dev.common.cm.MEP mepList[] = null;

  public MA ()
  {
  } 

  /**
   * Stores the given array reference itself, so later changes to the caller's array show through
   * this record.
   */
  public MA (final int _dot1agCfmMdIndex,
             final int _dot1agCfmMaIndex,
             final String _dot1agCfmMdName,
             final int _dot1agCfmMdFormat,
             final int _dot1agCfmMaNetFormat,
             final int _dot1agXCfmMdProtocol,
             final String _dot1agCfmMaNetName,
             final int _dot1agCfmMaNetCcmInterval,
             final int _dot1agCfmMaCompMhfCreation,
             final int _dot1agCfmMaCompPrimaryVlanId,
             final ems.dev.common.cm.MEP[] _mepList)
  { 
    dot1agCfmMdIndex = _dot1agCfmMdIndex;
    dot1agCfmMaIndex = _dot1agCfmMaIndex;
    dot1agCfmMdName = _dot1agCfmMdName;
    dot1agCfmMdFormat = _dot1agCfmMdFormat;
    dot1agCfmMaNetFormat = _dot1agCfmMaNetFormat;
    dot1agXCfmMdProtocol = _dot1agXCfmMdProtocol;
    dot1agCfmMaNetName = _dot1agCfmMaNetName;
    dot1agCfmMaNetCcmInterval = _dot1agCfmMaNetCcmInterval;
    dot1agCfmMaCompMhfCreation = _dot1agCfmMaCompMhfCreation;
    dot1agCfmMaCompPrimaryVlanId = _dot1agCfmMaCompPrimaryVlanId;
    mepList = _mepList;
  } 
}
