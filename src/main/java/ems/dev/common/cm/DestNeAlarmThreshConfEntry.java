/*
 * Plain data struct for the DestNeAlarmThreshConfEntry IDL type. DestNeAlarmThreshConfEntryHelper
 * builds it through the no-arg constructor, then reads and writes the fields one by one in
 * declaration order, so the field order here mirrors the order on the wire.
 */
package ems.dev.common.cm;

/**
 * This class represents a IDL entity.
 */
public final class DestNeAlarmThreshConfEntry implements org.omg.CORBA.portable.IDLEntity
{
    public int mdNo;
	public int maNo;
	public int mepNo;
	public int serviceNo;
	public int ethOamSvcRmonConfigPerfAttrib;
	public int ethOamSvcRmonConfigRowStatus;
	/**
	 * Marshalled as IDL long long, so these three fields keep the full 64-bit range of a Java
	 * long.
	 */
	public long ethOamSvcRmonConfigAlarmInterval;
	public long ethOamSvcRmonConfigAlarmRisingThresh;
	public long ethOamSvcRmonConfigAlarmFallingThresh;
	/**
	 * These two go out as IDL short, while the int fields above go out as IDL long.
	 */
	public short ethOamSvcRmonConfigEventType;
	public short rmon;
    public DestNeAlarmThreshConfEntry(int _mdNo, int _maNo, int _mepNo, int _serviceNo,
							int _ethOamSvcRmonConfigPerfAttrib,int _ethOamSvcRmonConfigRowStatus, long _ethOamSvcRmonConfigAlarmInterval,
							long _ethOamSvcRmonConfigAlarmRisingThresh, long _ethOamSvcRmonConfigAlarmFallingThresh,
							short _ethOamSvcRmonConfigEventType, short _rmon) 
    {
        mdNo = _mdNo;
        maNo = _maNo;
        mepNo = _mepNo;
		serviceNo=_serviceNo;
        ethOamSvcRmonConfigPerfAttrib=_ethOamSvcRmonConfigPerfAttrib;
		ethOamSvcRmonConfigRowStatus=_ethOamSvcRmonConfigRowStatus;
        ethOamSvcRmonConfigAlarmInterval=_ethOamSvcRmonConfigAlarmInterval;
		ethOamSvcRmonConfigAlarmRisingThresh = _ethOamSvcRmonConfigAlarmRisingThresh;
        ethOamSvcRmonConfigAlarmFallingThresh=_ethOamSvcRmonConfigAlarmFallingThresh;
		ethOamSvcRmonConfigEventType=_ethOamSvcRmonConfigEventType;
		rmon= _rmon;
    }

    public DestNeAlarmThreshConfEntry()
    {
    }
}
