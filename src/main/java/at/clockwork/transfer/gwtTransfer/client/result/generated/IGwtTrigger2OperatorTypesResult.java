/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorTypes value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorTypes beside IGwtResult.
 */
public interface IGwtTrigger2OperatorTypesResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrigger2OperatorTypes getTrigger2OperatorTypes();
	public void setTrigger2OperatorTypes(IGwtTrigger2OperatorTypes trigger2OperatorTypes);
}
