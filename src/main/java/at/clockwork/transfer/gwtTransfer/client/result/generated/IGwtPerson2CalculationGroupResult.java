/*
 * Adds a get/set pair for an IGwtPerson2CalculationGroup value to IGwtResult. Storage is left to
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CalculationGroup;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2CalculationGroup beside IGwtResult.
 */
public interface IGwtPerson2CalculationGroupResult extends IGwtResult
{
	/**
	 * The contract sets no precondition and allows null.
	 */
	public IGwtPerson2CalculationGroup getPerson2CalculationGroup();
	public void setPerson2CalculationGroup(IGwtPerson2CalculationGroup person2CalculationGroup);
}
