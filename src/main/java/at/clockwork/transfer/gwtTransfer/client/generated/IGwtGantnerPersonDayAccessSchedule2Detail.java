/*
 * Declares one detail row of a person's day access schedule as an IGwtData object with accessors
 * only. It carries the bookkeeping fields that every item interface here repeats: id, version,
 * state, and the selected, edited and deleted flags. It also holds a link to the owning schedule,
 * a start and end time, three enum choices for identification, verification and relay plan, and
 * three boolean options. Because only accessors are declared, any check on the values has to live
 * in the implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanIdentificationEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanRelayPlanEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanVerificationEnum;

public interface IGwtGantnerPersonDayAccessSchedule2Detail extends IGwtData {
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	public IGwtGantnerPersonDayAccessSchedule getGantnerPersonDayAccessSchedule();
	public void setGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule value);
	
	/**
	 * The owning schedule is reachable both as an object and as a bare long id. This interface
	 * does not tie the two together, so whether setting one changes the other is up to each
	 * implementation.
	 */
	public long getGantnerPersonDayAccessScheduleAsId();
	public void setGantnerPersonDayAccessScheduleAsId(long value);
	
	/**
	 * Start and end are plain ints with no declared unit, and nothing here requires the start to
	 * come before the end.
	 */
	public int getStartTime();
	public void setStartTime(int value);
	
	public int getEndTime();
	public void setEndTime(int value);
	
	public GantnerTimeSpanIdentificationEnum getIdentificationEnum();
	public void setIdentificationEnum(GantnerTimeSpanIdentificationEnum value);
	
	public GantnerTimeSpanVerificationEnum getVerificationEnum();
	public void setVerificationEnum(GantnerTimeSpanVerificationEnum value);
	
	public GantnerTimeSpanRelayPlanEnum getRelayPlanEnum();
	public void setRelayPlanEnum(GantnerTimeSpanRelayPlanEnum value);
	
	public boolean isUsePinCode();
	public void setUsePinCode(boolean value);
	
	public boolean isSpecialRelayPlan();
	public void setSpecialRelayPlan(boolean value);
	
	public boolean isOnlyExit();
	public void setOnlyExit(boolean value);
}
