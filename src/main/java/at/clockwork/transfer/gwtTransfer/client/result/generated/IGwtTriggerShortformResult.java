/*
 * Adds one get/set pair for an IGwtTriggerShortform value to the IGwtResult contract; implementers
 * hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerShortform beside IGwtResult.
 */
public interface IGwtTriggerShortformResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared.
	 */
	public IGwtTriggerShortform getTriggerShortform();
	public void setTriggerShortform(IGwtTriggerShortform triggerShortform);
}
