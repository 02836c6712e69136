/*
 * Declares a result contract that adds one IGwtPerson2IndividualTimeTimePlans value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IndividualTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2IndividualTimeTimePlans beside IGwtResult.
 */
public interface IGwtPerson2IndividualTimeTimePlansResult extends IGwtResult
{
	public IGwtPerson2IndividualTimeTimePlans getPerson2IndividualTimeTimePlans();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2IndividualTimeTimePlans(IGwtPerson2IndividualTimeTimePlans person2IndividualTimeTimePlans);
}
