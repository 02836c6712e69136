/*
 * Extends IGwtResult with one get/set pair for an IGwtTriggerReport2OperatorType value; storing it
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerReport2OperatorType beside IGwtResult.
 */
public interface IGwtTriggerReport2OperatorTypeResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTriggerReport2OperatorType getTriggerReport2OperatorType();
	public void setTriggerReport2OperatorType(IGwtTriggerReport2OperatorType triggerReport2OperatorType);
}
