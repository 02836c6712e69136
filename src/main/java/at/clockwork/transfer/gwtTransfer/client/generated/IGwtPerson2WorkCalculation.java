/*
 * Describes a person's work calculation settings over a date range as a client-side data object.
 * It holds two separate rules, one for the first coming and one for further comings. Each rule
 * pairs an int minimum time with a work calculation, given both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2WorkCalculation extends IGwtData
{
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);

	int getState();
	void setState(int state);

	boolean isSelected();
	void setSelected(boolean selected);

	boolean isEdited();
	void setEdited(boolean edited);

	boolean isDeleted();
	void setDeleted(boolean deleted);

	IGwtPerson getPerson();
	void setPerson(IGwtPerson person);

	long getPersonAsId();
	void setPersonAsId(long personAsId);

	long getStartDate();
	void setStartDate(long startDate);

	java.util.Date getStartDateAsDate();
	void setStartDateAsDate(java.util.Date startDateAsDate);

	long getEndDate();
	void setEndDate(long endDate);

	java.util.Date getEndDateAsDate();
	void setEndDateAsDate(java.util.Date endDateAsDate);

	/**
	 * The interface gives no unit or range for this int. It is kept apart from the further-coming
	 * value below, so each case can carry its own threshold.
	 */
	int getAfterFirstComingMinTime();
	void setAfterFirstComingMinTime(int afterFirstComingMinTime);

	IGwtWorkCalculation getAfterFirstComingWorkCalculation();
	void setAfterFirstComingWorkCalculation(IGwtWorkCalculation afterFirstComingWorkCalculation);

	long getAfterFirstComingWorkCalculationAsId();
	void setAfterFirstComingWorkCalculationAsId(long afterFirstComingWorkCalculationAsId);

	int getAfterFurtherComingMinTime();
	void setAfterFurtherComingMinTime(int afterFurtherComingMinTime);

	IGwtWorkCalculation getAfterFurtherComingWorkCalculation();
	void setAfterFurtherComingWorkCalculation(IGwtWorkCalculation afterFurtherComingWorkCalculation);

	long getAfterFurtherComingWorkCalculationAsId();
	void setAfterFurtherComingWorkCalculationAsId(long afterFurtherComingWorkCalculationAsId);
}
