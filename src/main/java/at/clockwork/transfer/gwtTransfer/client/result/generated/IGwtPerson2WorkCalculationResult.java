/*
 * Declares a result contract that adds one IGwtPerson2WorkCalculation value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2WorkCalculation beside IGwtResult.
 */
public interface IGwtPerson2WorkCalculationResult extends IGwtResult
{
	public IGwtPerson2WorkCalculation getPerson2WorkCalculation();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2WorkCalculation(IGwtPerson2WorkCalculation person2WorkCalculation);
}
