/*
 * Declares a result contract that adds one IGwtPerson2Qualification value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Qualification;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Qualification beside IGwtResult.
 */
public interface IGwtPerson2QualificationResult extends IGwtResult
{
	public IGwtPerson2Qualification getPerson2Qualification();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Qualification(IGwtPerson2Qualification person2Qualification);
}
