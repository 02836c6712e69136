/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType beside IGwtResult.
 */
public interface IGwtTrigger2OperatorTypeResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared here.
	 */
	public IGwtTrigger2OperatorType getTrigger2OperatorType();
	public void setTrigger2OperatorType(IGwtTrigger2OperatorType trigger2OperatorType);
}
