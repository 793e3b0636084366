/*
 * Plain data holder for the settings and counters of a loopback and link trace test on an MEP. It
 * has public fields and no behaviour beyond two constructors. Implementing IDLEntity marks it as
 * an IDL-mapped type.
 */
package ems.dev.common.cm;

/**
 * Value struct for a MEP test: the loopback (LBM/LBR) fields first, then the link trace (LTM/LTR)
 * fields and the link trace replies.
 */
public final class MEPTest implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-argument constructor leaves these defaults: zero for numeric fields and null for the
   * String fields and ltmList.
   */
  public short dot1agCfmMepTransmitLbmDestIsMepId = (short)0;
  public String dot1agCfmMepTransmitLbmDestMacAddress = null;
  public int dot1agCfmMepTransmitLbmDestMepId = (int)0;
  public String dot1agCfmMepDbMacAddress = null;
  public int dot1agCfmMepTransmitLbmMessages = (int)0;
  public int dot1agXCfmMepLbmDataTlvLength = (int)0;
  /**
   * Four reply counters, taken before and after a test, kept as separate fields. Nothing in this
   * class derives one from another.
   */
  public int dot1agCfmMepLbrInBeforeTest = (int)0;
  public int dot1agCfmMepLbrInOutOfOrderBeforeTest = (int)0;
  public int dot1agCfmMepLbrInAfterTest = (int)0;
  public int dot1agCfmMepLbrInOutOfOrderAfterTest = (int)0;
  public short dot1agCfmMepTransmitLtmTargetIsMepId = (short)0;
  public String dot1agCfmMepTransmitLtmTargetMacAddress = null;
  public short dot1agCfmMepTransmitLtmTargetMepId = (short)0;
  public String dot1agCfmMepDbMacAddressLinkTrace = null;
  public short dot1agCfmMepTransmitLtmTtl = (short)0;
  /**
   * The constructor stores the caller's array reference here, so later changes to that array show
   * through this field.
   */
  public ems.dev.common.cm.LinkTraceResults ltmList[] = null;

  public MEPTest ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name in declaration order, with no checks. Null
   * Strings and a null ltmList are kept as given.
   */
  public MEPTest (short _dot1agCfmMepTransmitLbmDestIsMepId, String _dot1agCfmMepTransmitLbmDestMacAddress, int _dot1agCfmMepTransmitLbmDestMepId, String _dot1agCfmMepDbMacAddress, int _dot1agCfmMepTransmitLbmMessages, int _dot1agXCfmMepLbmDataTlvLength, int _dot1agCfmMepLbrInBeforeTest, int _dot1agCfmMepLbrInOutOfOrderBeforeTest, int _dot1agCfmMepLbrInAfterTest, int _dot1agCfmMepLbrInOutOfOrderAfterTest, short _dot1agCfmMepTransmitLtmTargetIsMepId, String _dot1agCfmMepTransmitLtmTargetMacAddress, short _dot1agCfmMepTransmitLtmTargetMepId, String _dot1agCfmMepDbMacAddressLinkTrace, short _dot1agCfmMepTransmitLtmTtl, ems.dev.common.cm.LinkTraceResults[] _ltmList)
  {
    dot1agCfmMepTransmitLbmDestIsMepId = _dot1agCfmMepTransmitLbmDestIsMepId;
    dot1agCfmMepTransmitLbmDestMacAddress = _dot1agCfmMepTransmitLbmDestMacAddress;
    dot1agCfmMepTransmitLbmDestMepId = _dot1agCfmMepTransmitLbmDestMepId;
    dot1agCfmMepDbMacAddress = _dot1agCfmMepDbMacAddress;
    dot1agCfmMepTransmitLbmMessages = _dot1agCfmMepTransmitLbmMessages;
    dot1agXCfmMepLbmDataTlvLength = _dot1agXCfmMepLbmDataTlvLength;
    dot1agCfmMepLbrInBeforeTest = _dot1agCfmMepLbrInBeforeTest;
    dot1agCfmMepLbrInOutOfOrderBeforeTest = _dot1agCfmMepLbrInOutOfOrderBeforeTest;
    dot1agCfmMepLbrInAfterTest = _dot1agCfmMepLbrInAfterTest;
    dot1agCfmMepLbrInOutOfOrderAfterTest = _dot1agCfmMepLbrInOutOfOrderAfterTest;
    dot1agCfmMepTransmitLtmTargetIsMepId = _dot1agCfmMepTransmitLtmTargetIsMepId;
    dot1agCfmMepTransmitLtmTargetMacAddress = _dot1agCfmMepTransmitLtmTargetMacAddress;
    dot1agCfmMepTransmitLtmTargetMepId = _dot1agCfmMepTransmitLtmTargetMepId;
    dot1agCfmMepDbMacAddressLinkTrace = _dot1agCfmMepDbMacAddressLinkTrace;
    dot1agCfmMepTransmitLtmTtl = _dot1agCfmMepTransmitLtmTtl;
    ltmList = _ltmList;
  } // ctor

} // class MEPTest
