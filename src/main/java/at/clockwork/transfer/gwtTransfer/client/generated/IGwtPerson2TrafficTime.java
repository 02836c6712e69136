/*
 * Describes a person's link to a traffic time over a start and end date, as a client-side data
 * object extending IGwtData. The person and the traffic time are each exposed both as an object
 * and as a long id, and the interface does not tie the two forms together.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2TrafficTime extends IGwtData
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

	IGwtTrafficTime getTrafficTime();
	void setTrafficTime(IGwtTrafficTime trafficTime);

	long getTrafficTimeAsId();
	void setTrafficTimeAsId(long trafficTimeAsId);
}
