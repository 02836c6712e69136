/*
 * Declares a result contract that adds one IGwtPerson2WorkCalculationTime value to the inherited
 * IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculationTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2WorkCalculationTime beside IGwtResult.
 */
public interface IGwtPerson2WorkCalculationTimeResult extends IGwtResult
{
	public IGwtPerson2WorkCalculationTime getPerson2WorkCalculationTime();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2WorkCalculationTime(IGwtPerson2WorkCalculationTime person2WorkCalculationTime);
}
