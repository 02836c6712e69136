/*
 * Declares a result contract that adds one IGwtPerson2Phone value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Phone;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Phone beside IGwtResult.
 */
public interface IGwtPerson2PhoneResult extends IGwtResult
{
	public IGwtPerson2Phone getPerson2Phone();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Phone(IGwtPerson2Phone person2Phone);
}
