/*
 * Mutable CORBA IDL struct describing one OAM service: identifying indices and names, protocol and
 * format codes, measurement settings, and an array of OAMDestNE destination entries. All fields
 * are public and assigned directly, and the full constructor takes every field in declaration
 * order.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public final class OAMService implements IDLEntity
{
  public int dot1agCfmMepIdentifier = 0;
  public int dot1agCfmMdIndex = 0;
  public int dot1agCfmMaIndex = 0;
  public String dot1agCfmMdName = null;
  public String dot1agCfmMaNetName = null;
  public int dot1agXCfmMdProtocol = 0;
  public int dot1agCfmMdFormat = 0;
  public int dot1agCfmMaNetFormat = 0;
  /**
   * The same field name appears in each OAMDestNE, so a service and its destination entries can
   * carry matching values.
   */
  public int ethOamServiceIdx = 0;
  public int ethOamServicePmEnable = 0;
  public int ethOamServicePriority = 0;
  public int ethOamServiceDelayThresh = 0;
  public int ethOamServiceDelayVarThresh = 0;
  public int ethOamServicePmInterval = 0;
  public int ethOamServiceDmmInterval = 0;
  public int ethOamServiceLmmInterval = 0;
  /**
   * Null by default; the constructor stores the caller's array reference rather than a copy, so
   * later changes to that array show through this field.
   */
  public OAMDestNE[] destNEList = null;
  public OAMService()
  {
  } // ctor
  /**
   * Argument order equals field order, with destNEList last.
   */
  public OAMService(int _dot1agCfmMepIdentifier, int _dot1agCfmMdIndex, int _dot1agCfmMaIndex, String _dot1agCfmMdName, String _dot1agCfmMaNetName, int _dot1agXCfmMdProtocol, int _dot1agCfmMdFormat, int _dot1agCfmMaNetFormat, int _ethOamServiceIdx, int _ethOamServicePmEnable, int _ethOamServicePriority, int _ethOamServiceDelayThresh, int _ethOamServiceDelayVarThresh, int _ethOamServicePmInterval, int _ethOamServiceDmmInterval, int _ethOamServiceLmmInterval, OAMDestNE[] _destNEList)
  {
    dot1agCfmMepIdentifier = _dot1agCfmMepIdentifier;
    dot1agCfmMdIndex = _dot1agCfmMdIndex;
    dot1agCfmMaIndex = _dot1agCfmMaIndex;
    dot1agCfmMdName = _dot1agCfmMdName;
    dot1agCfmMaNetName = _dot1agCfmMaNetName;
    dot1agXCfmMdProtocol = _dot1agXCfmMdProtocol;
    dot1agCfmMdFormat = _dot1agCfmMdFormat;
    dot1agCfmMaNetFormat = _dot1agCfmMaNetFormat;
    ethOamServiceIdx = _ethOamServiceIdx;
    ethOamServicePmEnable = _ethOamServicePmEnable;
    ethOamServicePriority = _ethOamServicePriority;
    ethOamServiceDelayThresh = _ethOamServiceDelayThresh;
    ethOamServiceDelayVarThresh = _ethOamServiceDelayVarThresh;
    ethOamServicePmInterval = _ethOamServicePmInterval;
    ethOamServiceDmmInterval = _ethOamServiceDmmInterval;
    ethOamServiceLmmInterval = _ethOamServiceLmmInterval;
    destNEList = _destNEList;
  } // ctor
} // class OAMService
