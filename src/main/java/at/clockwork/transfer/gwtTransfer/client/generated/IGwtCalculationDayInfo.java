/*
 * Describes the result of the day calculation for one person on one date. It holds the first and
 * latest booking moments, the normal start and end, the time model actually used, five numbered
 * time models, the too-soon, too-late, pause and rounding values, and a shift rotation plan
 * position. It has the same bookkeeping fields as the other calculated records and is listed by
 * IGwtCalculationDayInfos.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtCalculationDayInfo extends IGwtData {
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

	public IGwtPerson getPerson();
	public void setPerson(IGwtPerson person);

	public long getPersonAsId();
	public void setPersonAsId(long person);

	public long getDate();
	public void setDate(long date);

	public Date getDateAsDate();
	public void setDateAsDate(Date date);

	/**
	 * Each moment appears twice, as a long and as a java.util.Date under an AsDate name. Both
	 * setters exist, so callers may write either form.
	 */
	public long getFirstBookingDateTime();
	public void setFirstBookingDateTime(long firstBookingDateTime);

	public Date getFirstBookingDateTimeAsDate();
	public void setFirstBookingDateTimeAsDate(Date firstBookingDateTime);

	public long getLatestBookingDateTime();
	public void setLatestBookingDateTime(long latestBookingDateTime);

	public Date getLatestBookingDateTimeAsDate();
	public void setLatestBookingDateTimeAsDate(Date latestBookingDateTime);

	public long getStartNormalDateTime();
	public void setStartNormalDateTime(long startNormalDateTime);

	public Date getStartNormalDateTimeAsDate();
	public void setStartNormalDateTimeAsDate(Date startNormalDateTime);

	public long getEndNormalDateTime();
	public void setEndNormalDateTime(long endNormalDateTime);

	public Date getEndNormalDateTimeAsDate();
	public void setEndNormalDateTimeAsDate(Date endNormalDateTime);

	/**
	 * usedTimeTimeModel is kept apart from the five numbered models, and the interface does not
	 * say which of them, if any, it equals.
	 */
	public IGwtTimeTimeModel getUsedTimeTimeModel();
	public void setUsedTimeTimeModel(IGwtTimeTimeModel usedTimeTimeModel);

	public long getUsedTimeTimeModelAsId();
	public void setUsedTimeTimeModelAsId(long usedTimeTimeModel);

	/**
	 * The five numbered models are separate properties, not a list, and each also has an AsId
	 * long.
	 */
	public IGwtTimeTimeModel getTimeTimeModel1();
	public void setTimeTimeModel1(IGwtTimeTimeModel timeTimeModel1);

	public long getTimeTimeModel1AsId();
	public void setTimeTimeModel1AsId(long timeTimeModel1);

	public IGwtTimeTimeModel getTimeTimeModel2();
	public void setTimeTimeModel2(IGwtTimeTimeModel timeTimeModel2);

	public long getTimeTimeModel2AsId();
	public void setTimeTimeModel2AsId(long timeTimeModel2);

	public IGwtTimeTimeModel getTimeTimeModel3();
	public void setTimeTimeModel3(IGwtTimeTimeModel timeTimeModel3);

	public long getTimeTimeModel3AsId();
	public void setTimeTimeModel3AsId(long timeTimeModel3);

	public IGwtTimeTimeModel getTimeTimeModel4();
	public void setTimeTimeModel4(IGwtTimeTimeModel timeTimeModel4);

	public long getTimeTimeModel4AsId();
	public void setTimeTimeModel4AsId(long timeTimeModel4);

	public IGwtTimeTimeModel getTimeTimeModel5();
	public void setTimeTimeModel5(IGwtTimeTimeModel timeTimeModel5);

	public long getTimeTimeModel5AsId();
	public void setTimeTimeModel5AsId(long timeTimeModel5);

	/**
	 * These four ints share names with the calculated values in IGwtBookingExt, but here pause
	 * comes before rounding.
	 */
	public int getCalculatedTooSoon();
	public void setCalculatedTooSoon(int calculatedTooSoon);

	public int getCalculatedTooLate();
	public void setCalculatedTooLate(int calculatedTooLate);

	public int getCalculatedPause();
	public void setCalculatedPause(int calculatedPause);

	public int getCalculatedRounding();
	public void setCalculatedRounding(int calculatedRounding);

	public int getShiftRotationPlanPosition();
	public void setShiftRotationPlanPosition(int shiftRotationPlanPosition);

}
