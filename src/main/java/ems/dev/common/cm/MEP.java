/*
 * Plain CORBA struct that holds the settings of one MEP entry as public fields: ints, strings,
 * booleans and two arrays, of RemoteMEP and OAMService. The no-argument constructor leaves every
 * field at zero, false or null. The full constructor takes one argument per field, in declaration
 * order, and assigns each one directly with no checks.
 */
package ems.dev.common.cm;

public final class MEP implements org.omg.CORBA.portable.IDLEntity
{
  public int dot1agCfmMepIdentifier = (int)0;
  /**
   * The index, name, format and protocol fields here share names and types with fields of MD.
   * Nothing in this class ties their values to any MD instance.
   */
  public int dot1agCfmMdIndex = (int)0;
  public int dot1agCfmMaIndex = (int)0;
  public String dot1agCfmMdName = null;
  public int dot1agCfmMdFormat = (int)0;
  public String dot1agCfmMaNetName = null;
  public int dot1agCfmMaNetFormat = (int)0;
  public int dot1agXCfmMdProtocol = (int)0;
  public int dot1agCfmMepActive = (int)0;
  public int dot1agCfmMepIfIndex = (int)0;
  /**
   * This flag is stored apart from dot1agCfmMepActive; neither constructor derives one from the
   * other.
   */
  public boolean dot1agCfmMepActiveChangedToDown = false;
  public int dot1agXCfmMepMappingProfile = (int)0;
  /**
   * A string name kept beside the int profile field above; the two are set independently.
   */
  public String flowMappingProfileName = null;
  public int dot1agCfmMepPrimaryVid = (int)0;
  public String dot1agXCfmMepQBlock = null;
  public int dot1agXCfmMepFixedQueueMapping = (int)0;
  public int dot1agXCfmMepQueueMappingProfile = (int)0;
  /**
   * This name and dot1agXCfmMepQueueMappingProfile are separate values, and no link between them
   * is kept here.
   */
  public String cosProfileName = null;
  public int dot1agCfmMepCciEnabled = (int)0;
  public int dot1agCfmMepCcmLtmPriority = (int)0;
  /**
   * This string and dot1agCfmMepDbRMepIdentifier each have a matching Changed boolean. The class
   * never updates a flag when its string is set, so each flag reflects only what the caller
   * assigned.
   */
  public String dot1agCfmMaMepListIdentifier = null;
  public boolean dot1agCfmMaMepListIdentifierChanged = false;
  public int dot1agXCfmMepDestAddrType = (int)0;
  public String dot1agXCfmMepDestMacAddr = null;
  public int dot1agXCfmMepContinuityVerMode = (int)0;
  public String dot1agCfmMepDbRMepIdentifier = null;
  public boolean dot1agCfmMepDbRMepIdentifierChanged = false;
  public int dot1agXCfmMepPmDestAddrType = (int)0;
  /**
   * Both arrays default to null rather than empty, so readers must check for null before
   * iterating.
   */
  public RemoteMEP remoteMepList[] = null;
  public OAMService serviceList[] = null;
  public int dot1agXCfmMepAisTransmit = (int)0;
  public int dot1agXCfmMepAisInterval = (int)0;
  public int dot1agXCfmMepAisPriority = (int)0;
  public int dot1agXCfmMepClientMdLevel = (int)0;
  public int dot1agCfmMepDirection = (int)0;
  public int dot1agXCfmMepForwardingMode = (int)0;

  public MEP ()
  {
  } // ctor

  /**
   * Takes 36 arguments in field declaration order. Swapping two arguments of the same type, such
   * as adjacent ints, still compiles but stores the values in the wrong fields.
   */
  public MEP (int _dot1agCfmMepIdentifier, int _dot1agCfmMdIndex, int _dot1agCfmMaIndex, String _dot1agCfmMdName, int _dot1agCfmMdFormat, String _dot1agCfmMaNetName, int _dot1agCfmMaNetFormat, int _dot1agXCfmMdProtocol, int _dot1agCfmMepActive, int _dot1agCfmMepIfIndex, boolean _dot1agCfmMepActiveChangedToDown, int _dot1agXCfmMepMappingProfile, String _flowMappingProfileName, int _dot1agCfmMepPrimaryVid, String _dot1agXCfmMepQBlock, int _dot1agXCfmMepFixedQueueMapping, int _dot1agXCfmMepQueueMappingProfile, String _cosProfileName, int _dot1agCfmMepCciEnabled, int _dot1agCfmMepCcmLtmPriority, String _dot1agCfmMaMepListIdentifier, boolean _dot1agCfmMaMepListIdentifierChanged, int _dot1agXCfmMepDestAddrType, String _dot1agXCfmMepDestMacAddr, int _dot1agXCfmMepContinuityVerMode, String _dot1agCfmMepDbRMepIdentifier, boolean _dot1agCfmMepDbRMepIdentifierChanged, int _dot1agXCfmMepPmDestAddrType, RemoteMEP[] _remoteMepList, OAMService[] _serviceList, int _dot1agXCfmMepAisTransmit, int _dot1agXCfmMepAisInterval, int _dot1agXCfmMepAisPriority, int _dot1agXCfmMepClientMdLevel, int _dot1agCfmMepDirection, int _dot1agXCfmMepForwardingMode)
  {
    dot1agCfmMepIdentifier = _dot1agCfmMepIdentifier;
    dot1agCfmMdIndex = _dot1agCfmMdIndex;
    dot1agCfmMaIndex = _dot1agCfmMaIndex;
    dot1agCfmMdName = _dot1agCfmMdName;
    dot1agCfmMdFormat = _dot1agCfmMdFormat;
    dot1agCfmMaNetName = _dot1agCfmMaNetName;
    dot1agCfmMaNetFormat = _dot1agCfmMaNetFormat;
    dot1agXCfmMdProtocol = _dot1agXCfmMdProtocol;
    dot1agCfmMepActive = _dot1agCfmMepActive;
    dot1agCfmMepIfIndex = _dot1agCfmMepIfIndex;
    dot1agCfmMepActiveChangedToDown = _dot1agCfmMepActiveChangedToDown;
    dot1agXCfmMepMappingProfile = _dot1agXCfmMepMappingProfile;
    flowMappingProfileName = _flowMappingProfileName;
    dot1agCfmMepPrimaryVid = _dot1agCfmMepPrimaryVid;
    dot1agXCfmMepQBlock = _dot1agXCfmMepQBlock;
    dot1agXCfmMepFixedQueueMapping = _dot1agXCfmMepFixedQueueMapping;
    dot1agXCfmMepQueueMappingProfile = _dot1agXCfmMepQueueMappingProfile;
    cosProfileName = _cosProfileName;
    dot1agCfmMepCciEnabled = _dot1agCfmMepCciEnabled;
    dot1agCfmMepCcmLtmPriority = _dot1agCfmMepCcmLtmPriority;
    dot1agCfmMaMepListIdentifier = _dot1agCfmMaMepListIdentifier;
    dot1agCfmMaMepListIdentifierChanged = _dot1agCfmMaMepListIdentifierChanged;
    dot1agXCfmMepDestAddrType = _dot1agXCfmMepDestAddrType;
    dot1agXCfmMepDestMacAddr = _dot1agXCfmMepDestMacAddr;
    dot1agXCfmMepContinuityVerMode = _dot1agXCfmMepContinuityVerMode;
    dot1agCfmMepDbRMepIdentifier = _dot1agCfmMepDbRMepIdentifier;
    dot1agCfmMepDbRMepIdentifierChanged = _dot1agCfmMepDbRMepIdentifierChanged;
    dot1agXCfmMepPmDestAddrType = _dot1agXCfmMepPmDestAddrType;
    // Array references are stored as given, so later changes to the caller's arrays show through
    // this MEP.
    remoteMepList = _remoteMepList;
    serviceList = _serviceList;
    dot1agXCfmMepAisTransmit = _dot1agXCfmMepAisTransmit;
    dot1agXCfmMepAisInterval = _dot1agXCfmMepAisInterval;
    dot1agXCfmMepAisPriority = _dot1agXCfmMepAisPriority;
    dot1agXCfmMepClientMdLevel = _dot1agXCfmMepClientMdLevel;
    dot1agCfmMepDirection = _dot1agCfmMepDirection;
    dot1agXCfmMepForwardingMode = _dot1agXCfmMepForwardingMode;
  } // ctor

} // class MEP
