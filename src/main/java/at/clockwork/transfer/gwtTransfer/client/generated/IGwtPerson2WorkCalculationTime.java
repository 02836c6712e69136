/*
 * Describes a person's link to a work calculation time over a start and end date, as a client-side
 * data object extending IGwtData. It has the same shape as the other person link types here: id,
 * version, state, three booleans, and the person and the target each as an object and as an id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2WorkCalculationTime extends IGwtData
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

	IGwtWorkCalculationTime getWorkCalculationTime();
	void setWorkCalculationTime(IGwtWorkCalculationTime workCalculationTime);

	long getWorkCalculationTimeAsId();
	void setWorkCalculationTimeAsId(long workCalculationTimeAsId);
}
