package ems.dev.common.cm;

import org.omg.CORBA.portable.IDLEntity;

/** Interface AlarmsService.
  *
  * This interface is used to get alarms information and alarms statistics.
  */


public interface AlarmsService  extends AlarmsServiceOperations, CMCommonService, IDLEntity

{
}
