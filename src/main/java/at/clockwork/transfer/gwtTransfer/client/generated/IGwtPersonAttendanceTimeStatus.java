/*
 * Describes a person's attendance time status: the person, two long timestamps and a nested
 * workflow type status collection. It has no id, version or state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonAttendanceTimeStatus extends IGwtData
{
	IGwtPerson getPerson();
	void setPerson(IGwtPerson person);

	long getAllRightTimestamp();
	void setAllRightTimestamp(long allRightTimestamp);

	long getNoChangeTimestamp();
	void setNoChangeTimestamp(long noChangeTimestamp);

	IGwtWorkflowTypeStatuses getWorkflowTypeStatuses();
	void setWorkflowTypeStatuses(IGwtWorkflowTypeStatuses workflowTypeStatuses);
}
