/*
 * Describes a transferable record that links a time plan to a time model for a date range and a
 * week day. Each linked record can be read and written both as an object and as a long id. Each of
 * the start and end dates has both a long form and a java.util.Date form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

import java.util.Date;

public interface IGwtTimePlan2TimeModel extends IGwtData
{
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public IGwtTimeTimePlan getTimeTimePlan();
	public void setTimeTimePlan(IGwtTimeTimePlan value);
	public long getTimeTimePlanAsId();
	public void setTimeTimePlanAsId(long value);
	public long getStartDate();
	public void setStartDate(long value);
	public Date getStartDateAsDate();
	public void setStartDateAsDate(Date value);
	public long getEndDate();
	public void setEndDate(long value);
	public Date getEndDateAsDate();
	public void setEndDateAsDate(Date value);
	public IGwtTimeTimeModel getTimeTimeModel();
	public void setTimeTimeModel(IGwtTimeTimeModel value);
	public long getTimeTimeModelAsId();
	public void setTimeTimeModelAsId(long value);
	/**
	 * The week day is a WeekDayEnum reference, so the interface does not rule out null.
	 */
	public WeekDayEnum getWeekDayEnum();
	public void setWeekDayEnum(WeekDayEnum value);

}
