/*
 * Declares the data contract for one entry in an absence plan. It gives a timestamp and the ids of
 * the absence, time model and workplace, display text, background and title, state flags, two
 * paid-absence enum values, an absence time type, times and a duration, a comment and shift
 * bounds. Linked records appear only as long ids, never as objects. The type has no id, version or
 * state accessors of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceTimeTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PaidAbsenceTimeEnum;

public interface IGwtAbsencePlanningDetailExt extends IGwtData 
{
	/**
	 * The timestamp is a bare long, with no Date view as the other absence types have.
	 */
	public long getTimestamp();
	public void setTimestamp(long value);
	public long getAbsenceAsId();
	public void setAbsenceAsId(long value);
	public long getTimeTimeModelAsId();
	public void setTimeTimeModelAsId(long value);			
	public long getWorkplaceAsId();
	public void setWorkplaceAsId(long value);
	public String getText();
	public void setText(String value);
	public String getBackground();
	public void setBackground(String value);
	/**
	 * The added, deleted and forwarded flags are separate booleans, and nothing here prevents more
	 * than one from being true.
	 */
	public boolean isAdded();
	public void setAdded(boolean value);
	public boolean isDeleted();
	public void setDeleted(boolean value);
	public boolean isForwarded();
	public void setForwarded(boolean value);
	public String getTitle();
	public void setTitle(String value);
	public boolean isCreate();
	public void setCreate(boolean value);
	public boolean isCrud();
	public void setCrud(boolean value);
	public AbsenceTimeTypeEnum getAbsenceTimeTypeEnum();
	public void setAbsenceTimeTypeEnum(AbsenceTimeTypeEnum value);
	/**
	 * Two accessor pairs share PaidAbsenceTimeEnum: one general, and one under the
	 * InAbsencePlanning name. They are independent values.
	 */
	public PaidAbsenceTimeEnum getPaidAbsenceTimeEnum();
	public void setPaidAbsenceTimeEnum(PaidAbsenceTimeEnum value);
	public PaidAbsenceTimeEnum getPaidAbsenceTimeInAbsencePlanningEnum();
	public void setPaidAbsenceTimeInAbsencePlanningEnum(PaidAbsenceTimeEnum value);
	/**
	 * Duration, start time and end time are independent ints, and the contract does not require
	 * the duration to equal the end time minus the start time.
	 */
	public int getDuration();
	public void setDuration(int value);
	public int getStartTime();
	public void setStartTime(int value);
	public int getEndTime();
	public void setEndTime(int value);
	public String getComment();
	public void setComment(String value);

	/**
	 * The shift bounds are kept apart from the entry's own start and end times, so an entry can
	 * lie inside or outside its shift.
	 */
	public int getShiftStartTime();
	public void setShiftStartTime(int value);
	public int getShiftEndTime();
	public void setShiftEndTime(int value);
}
