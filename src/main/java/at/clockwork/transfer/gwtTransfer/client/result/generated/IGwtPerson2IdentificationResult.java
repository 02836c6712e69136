/*
 * Declares a result contract that adds one IGwtPerson2Identification value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Identification;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Identification beside IGwtResult.
 */
public interface IGwtPerson2IdentificationResult extends IGwtResult
{
	public IGwtPerson2Identification getPerson2Identification();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Identification(IGwtPerson2Identification person2Identification);
}
