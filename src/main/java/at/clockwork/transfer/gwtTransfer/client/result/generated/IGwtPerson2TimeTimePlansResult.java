/*
 * Declares a result contract that adds one IGwtPerson2TimeTimePlans value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTimePlans beside IGwtResult.
 */
public interface IGwtPerson2TimeTimePlansResult extends IGwtResult
{
	public IGwtPerson2TimeTimePlans getPerson2TimeTimePlans();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TimeTimePlans(IGwtPerson2TimeTimePlans person2TimeTimePlans);
}
