/*
 * Declares a result contract that adds one IGwtPerson2WorkCalculationTimes value to the inherited
 * IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculationTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2WorkCalculationTimes beside IGwtResult.
 */
public interface IGwtPerson2WorkCalculationTimesResult extends IGwtResult
{
	public IGwtPerson2WorkCalculationTimes getPerson2WorkCalculationTimes();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2WorkCalculationTimes(IGwtPerson2WorkCalculationTimes person2WorkCalculationTimes);
}
