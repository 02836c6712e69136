/*
 * Declares a result contract that adds one IGwtPerson2WorkCalculations value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2WorkCalculations beside IGwtResult.
 */
public interface IGwtPerson2WorkCalculationsResult extends IGwtResult
{
	public IGwtPerson2WorkCalculations getPerson2WorkCalculations();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2WorkCalculations(IGwtPerson2WorkCalculations person2WorkCalculations);
}
