/*
 * Adds one get/set pair for an IGwtTrigger value to the IGwtResult contract; implementers hold it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger beside IGwtResult.
 */
public interface IGwtTriggerResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out.
	 */
	public IGwtTrigger getTrigger();
	public void setTrigger(IGwtTrigger trigger);
}
