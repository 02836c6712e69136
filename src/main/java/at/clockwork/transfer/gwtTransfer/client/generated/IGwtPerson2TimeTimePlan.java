/*
 * Describes a person's assignment to a time plan over a date range. It also carries an employment
 * contract kind, monthly working hours as a double, an absence link and a comment. Besides id,
 * version and state, it holds selected, edited and deleted booleans, which the interface treats as
 * independent of each other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentContractEnum;

public interface IGwtPerson2TimeTimePlan extends IGwtData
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

	/**
	 * Each date exists twice, as a long and as a java.util.Date, and the interface does not say
	 * how the two relate. Code that writes one form cannot rely on the other changing with it.
	 */
	long getStartDate();
	void setStartDate(long startDate);

	java.util.Date getStartDateAsDate();
	void setStartDateAsDate(java.util.Date startDateAsDate);

	long getEndDate();
	void setEndDate(long endDate);

	java.util.Date getEndDateAsDate();
	void setEndDateAsDate(java.util.Date endDateAsDate);

	EmploymentContractEnum getEmploymentContractEnum();
	void setEmploymentContractEnum(EmploymentContractEnum employmentContractEnum);

	IGwtTimeTimePlan getTimeTimePlan();
	void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan);

	long getTimeTimePlanAsId();
	void setTimeTimePlanAsId(long timeTimePlanAsId);

	double getMonthlyWorkingHours();
	void setMonthlyWorkingHours(double monthlyWorkingHours);

	IGwtAbsence getAbsence();
	void setAbsence(IGwtAbsence absence);

	long getAbsenceAsId();
	void setAbsenceAsId(long absenceAsId);

	String getComment();
	void setComment(String comment);
}
