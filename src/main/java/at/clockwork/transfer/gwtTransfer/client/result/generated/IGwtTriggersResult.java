/*
 * Adds one get/set pair for an IGwtTriggers value to the IGwtResult contract; implementers hold
 * it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggers;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggers beside IGwtResult.
 */
public interface IGwtTriggersResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out.
	 */
	public IGwtTriggers getTriggers();
	public void setTriggers(IGwtTriggers triggers);
}
