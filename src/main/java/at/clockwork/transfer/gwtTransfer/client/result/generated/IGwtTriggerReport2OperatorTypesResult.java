/*
 * Extends IGwtResult with one get/set pair for an IGwtTriggerReport2OperatorTypes value; storing
 * it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerReport2OperatorTypes beside IGwtResult.
 */
public interface IGwtTriggerReport2OperatorTypesResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTriggerReport2OperatorTypes getTriggerReport2OperatorTypes();
	public void setTriggerReport2OperatorTypes(IGwtTriggerReport2OperatorTypes triggerReport2OperatorTypes);
}
