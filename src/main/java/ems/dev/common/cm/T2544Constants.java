/*
 * Constant values for the T2544 test code, exposed through a CORBA interface type: a bit validity
 * index, two table object identifier strings, test activation codes and test type codes.
 */
package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

public interface T2544Constants
	extends T2544ConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
	/* constants */
	public static final short TEST_2544_BIT_VALIDITY_INDEX = (short)0x000f ;
	public static final String TEST_2544_SERVICE_CONFIG_TABLE_OBJECT_ID = "1.3.6.1.4.1.164.6.1.15.2.1" ;
	public static final String TEST_2544_SERVICE_PROFILE_TABLE_OBJECT_ID = "1.3.6.1.4.1.164.6.1.15.1.1" ;
	/**
	 * Activation codes run 1 to 4, with cancel set apart at 0xff (255); the test type codes reuse
	 * 1 to 3, so the field a value came from decides its meaning.
	 */
	public static final short CONST_tstNePerfRepTestActivation_na = (short)0x0001 ;
	public static final short CONST_tstNePerfRepTestActivation_now = (short)0x0002 ;
	public static final short CONST_tstNePerfRepTestActivation_dateAndTime = (short)0x0003 ;
	public static final short CONST_tstNePerfRepTestActivation_daily = (short)0x0004 ;
	public static final short CONST_tstNePerfRepTestActivation_cancel = (short)0x00ff ;
	public static final short CONST_TestType_Throughput = (short)0x0001 ;
	public static final short CONST_TestType_FrameLoss = (short)0x0002 ;
	public static final short CONST_TestType_Latency = (short)0x0003 ;
} // interface T2544Constants
