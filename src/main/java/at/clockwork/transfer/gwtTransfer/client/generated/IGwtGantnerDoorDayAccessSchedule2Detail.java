/*
 * Declares one time span entry of a door day schedule. It carries the common attributes but no
 * name or description, and a back reference to the owning day as both object and long id. It also
 * holds a start and end time as ints, three enumeration settings and eight boolean options. The
 * int times have no declared unit or range, and the interface does not require the start to come
 * before the end, so no ordering is promised by this type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanGeneralOpenModeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanRelayPlanEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanSuppressAlarmModeEnum;

public interface IGwtGantnerDoorDayAccessSchedule2Detail extends IGwtData
{
 	// Attributes ------------------------------------------------------------
 	public long getId();
 	public void setId(long newId); 
 	
	public long getVersion();
	public void setVersion(long newVersion); 
	
    public int getState();
    public void setState(int newState);
    
    public boolean isSelected();
    public void setSelected(boolean newSelected); 
    
    public boolean isEdited();
    public void setEdited(boolean newEdited); 
 	
	public boolean isDeleted();
	public void setDeleted(boolean newDeleted); 
 	
  
  	// Attributes ------------------------------------------------------------
  	public IGwtGantnerDoorDayAccessSchedule getGantnerDoorDayAccessSchedule();
	/**
	 * The owning day is reachable both as an object and by its long id, while the day reaches its
	 * entries only through the details wrapper.
	 */
	public void setGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gwtGantnerDoorDayAccessSchedule); 
    public long getGantnerDoorDayAccessScheduleAsId();
    public void setGantnerDoorDayAccessScheduleAsId(long newGantnerDoorDayAccessScheduleAsId);
  
	/**
	 * Start and end are plain ints with no unit stated here, so a caller converting clock times
	 * must use the same unit as the code that reads them.
	 */
	public int getStartTime();
 	public void setStartTime(int newStartTime); 
 	
	public int getEndTime();
 	public void setEndTime(int newEndTime); 
 	
  	// Attributes ------------------------------------------------------------
  	public GantnerTimeSpanGeneralOpenModeEnum getGeneralOpenModeEnum();
    /**
     * Open mode, relay plan and alarm suppression are each set through an enumeration from the
     * client enumeration package, where their values are defined.
     */
    public void setGeneralOpenModeEnum(GantnerTimeSpanGeneralOpenModeEnum newGeneralOpenModeEnum);
  
  	public GantnerTimeSpanRelayPlanEnum getRelayPlanEnum();
    public void setRelayPlanEnum(GantnerTimeSpanRelayPlanEnum newRelayPlanEnum);
  
  	public GantnerTimeSpanSuppressAlarmModeEnum getSuppressAlarmModeEnum();
    public void setSuppressAlarmModeEnum(GantnerTimeSpanSuppressAlarmModeEnum newSuppressAlarmModeEnum);
  
  	// Attributes ------------------------------------------------------------
 	public boolean isUnlock();
 	/**
 	 * The eight boolean options from unlock to office are independent flags, and any combination
 	 * of them can be set through this interface.
 	 */
 	public void setUnlock(boolean newUnlock); 
 	
	/**
	 * The special relay plan flag and the two alarm suppression flags sit beside the relay plan
	 * and suppress alarm enumerations. No link between these flags and the enumeration values is
	 * declared here.
	 */
	public boolean isSpecialRelayPlan();
 	public void setSpecialRelayPlan(boolean newSpecialRelayPlan); 
 	
	public boolean isSuppressTooLongOpenAlarm();
 	public void setSuppressTooLongOpenAlarm(boolean newSuppressTooLongOpenAlarm); 
 	
	public boolean isSuppressOpenWithoutIdentificationAlarm();
 	public void setSuppressOpenWithoutIdentificationAlarm(boolean newSuppressOpenWithoutIdentificationAlarm); 
 	
	public boolean isCheckOnlyCompanyIdentification();
 	public void setCheckOnlyCompanyIdentification(boolean newCheckOnlyCompanyIdentification); 
 	
	public boolean isActiveFromFirstAccess();
 	public void setActiveFromFirstAccess(boolean newActiveFromFirstAccess); 
 	
	public boolean isSpecialAuthority();
 	public void setSpecialAuthority(boolean newSpecialAuthority); 
 	
	public boolean isOffice();
 	public void setOffice(boolean newOffice); 
 	
}
