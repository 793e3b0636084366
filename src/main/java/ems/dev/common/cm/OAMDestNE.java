/*
 * Mutable CORBA IDL struct describing one destination entry: index fields followed by settings and
 * four strings, all public and assigned directly. OAMDestNEHelper marshals its sixteen fields in
 * declaration order, and OAMService groups these entries in its destNEList array.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public final class OAMDestNE implements IDLEntity
{
  /**
   * Each int field maps to a 32-bit IDL long in OAMDestNEHelper, so the whole Java int range
   * passes through unchanged.
   */
  public int radOamIdx1 = 0;
  public int radOamEvcIdx = 0;
  public int radMepIdx = 0;
  public int ethOamServiceIdx = 0;
  public int ethOamDestNeIdx = 0;
  /**
   * String fields start null, and OAMDestNEHelper.write passes them to write_string without a null
   * check, so callers set them before marshalling.
   */
  public String ethOamDestNePmDestAddr = null;
  public int ethOamDestNePmRemoteMepId = 0;
  public String ethOamDestNePmActivity = null;
  public int ethOamDestNeLossActivity = 0;
  public int ethOamDestNeLmmTraffic = 0;
  public int ethOamDestNeDelayActivity = 0;
  public int ethOamDestNeDmmDataTlvLength = 0;
  public int ethOamDestNeFramesAboveDelayBinProfile = 0;
  public int ethOamDestNeFramesAboveDelayVarBinProfile = 0;
  public String ethOamDestNeFramesAboveDelayBinProfileName = null;
  public String ethOamDestNeFramesAboveDelayVarBinProfileName = null;
  public OAMDestNE()
  {
  } // ctor
  /**
   * Arguments follow the field declaration order, which is also the wire order; swapping two int
   * arguments still compiles and silently stores each value in the wrong field.
   */
  public OAMDestNE(int _radOamIdx1, int _radOamEvcIdx, int _radMepIdx, int _ethOamServiceIdx, int _ethOamDestNeIdx, String _ethOamDestNePmDestAddr, int _ethOamDestNePmRemoteMepId, String _ethOamDestNePmActivity, int _ethOamDestNeLossActivity, int _ethOamDestNeLmmTraffic, int _ethOamDestNeDelayActivity, int _ethOamDestNeDmmDataTlvLength, int _ethOamDestNeFramesAboveDelayBinProfile, int _ethOamDestNeFramesAboveDelayVarBinProfile, String _ethOamDestNeFramesAboveDelayBinProfileName, String _ethOamDestNeFramesAboveDelayVarBinProfileName)
  {
    radOamIdx1 = _radOamIdx1;
    radOamEvcIdx = _radOamEvcIdx;
    radMepIdx = _radMepIdx;
    ethOamServiceIdx = _ethOamServiceIdx;
    ethOamDestNeIdx = _ethOamDestNeIdx;
    ethOamDestNePmDestAddr = _ethOamDestNePmDestAddr;
    ethOamDestNePmRemoteMepId = _ethOamDestNePmRemoteMepId;
    ethOamDestNePmActivity = _ethOamDestNePmActivity;
    ethOamDestNeLossActivity = _ethOamDestNeLossActivity;
    ethOamDestNeLmmTraffic = _ethOamDestNeLmmTraffic;
    ethOamDestNeDelayActivity = _ethOamDestNeDelayActivity;
    ethOamDestNeDmmDataTlvLength = _ethOamDestNeDmmDataTlvLength;
    ethOamDestNeFramesAboveDelayBinProfile = _ethOamDestNeFramesAboveDelayBinProfile;
    ethOamDestNeFramesAboveDelayVarBinProfile = _ethOamDestNeFramesAboveDelayVarBinProfile;
    ethOamDestNeFramesAboveDelayBinProfileName = _ethOamDestNeFramesAboveDelayBinProfileName;
    ethOamDestNeFramesAboveDelayVarBinProfileName = _ethOamDestNeFramesAboveDelayVarBinProfileName;
  } // ctor
} // class OAMDestNE
