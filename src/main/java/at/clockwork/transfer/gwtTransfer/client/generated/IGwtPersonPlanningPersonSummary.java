/*
 * Pairs a person, given as an object and as a long id, with a long planned time, and carries no
 * id, version, state or flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonPlanningPersonSummary extends IGwtData
{
	public IGwtPerson getPerson();
 	public void setPerson(IGwtPerson person);

	public long getPersonAsId();
 	public void setPersonAsId(long personId);

	public long getPlannedTime();
 	public void setPlannedTime(long plannedTime);
}
