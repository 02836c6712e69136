/*
 * Declares a result contract that adds one IGwtPerson2IndividualTimeTimeTypeGroups value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimeTypeGroups;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2IndividualTimeTimeTypeGroups beside IGwtResult.
 */
public interface IGwtPerson2IndividualTimeTimeTypeGroupsResult extends IGwtResult
{
	public IGwtPerson2IndividualTimeTimeTypeGroups getPerson2IndividualTimeTimeTypeGroups();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2IndividualTimeTimeTypeGroups(IGwtPerson2IndividualTimeTimeTypeGroups person2IndividualTimeTimeTypeGroups);
}
