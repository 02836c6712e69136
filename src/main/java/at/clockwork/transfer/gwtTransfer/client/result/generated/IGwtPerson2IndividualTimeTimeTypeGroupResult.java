/*
 * Declares a result contract that adds one IGwtPerson2IndividualTimeTimeTypeGroup value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimeTypeGroup;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2IndividualTimeTimeTypeGroup beside IGwtResult.
 */
public interface IGwtPerson2IndividualTimeTimeTypeGroupResult extends IGwtResult
{
	public IGwtPerson2IndividualTimeTimeTypeGroup getPerson2IndividualTimeTimeTypeGroup();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2IndividualTimeTimeTypeGroup(IGwtPerson2IndividualTimeTimeTypeGroup person2IndividualTimeTimeTypeGroup);
}
