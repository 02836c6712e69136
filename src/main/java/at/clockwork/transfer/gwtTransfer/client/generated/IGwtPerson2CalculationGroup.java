/*
 * Declares a person's assignment to an IGwtCalculationGroup for a period bounded by a start and
 * end date. Both the person and the group are available as object and as long id, and both dates
 * as long and Date. IGwtPerson2CalculationGroups collects the assignments, so a person can hold
 * several of them over time.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2CalculationGroup extends IGwtData
{
	@Override
	public long getId();

	@Override
	public void setId(long id);

	@Override
	public long getVersion();

	@Override
	public void setVersion(long version);

	@Override
	public int getState();

	@Override
	public void setState(int state);

	@Override
	public boolean isSelected();

	@Override
	public void setSelected(boolean selected);

	@Override
	public boolean isEdited();

	@Override
	public void setEdited(boolean edited);

	@Override
	public boolean isDeleted();

	@Override
	public void setDeleted(boolean deleted);

	public IGwtPerson getPerson();

	public void setPerson(IGwtPerson person);

	public long getPersonAsId();

	public void setPersonAsId(long personAsId);

	/**
	 * The period bounds come in two forms each, and the interface does not state whether the end
	 * date is inclusive.
	 */
	public long getStartDate();

	public void setStartDate(long startDate);

	public Date getStartDateAsDate();

	public void setStartDateAsDate(Date startDateAsDate);

	public long getEndDate();

	public void setEndDate(long endDate);

	public Date getEndDateAsDate();

	public void setEndDateAsDate(Date endDateAsDate);

	public IGwtCalculationGroup getCalculationGroup();

	public void setCalculationGroup(IGwtCalculationGroup calculationGroup);

	public long getCalculationGroupAsId();

	public void setCalculationGroupAsId(long calculationGroupAsId);

}
