/*
 * Adds one get/set pair for an IGwtTriggersShortform value to the IGwtResult contract;
 * implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggersShortform beside IGwtResult.
 */
public interface IGwtTriggersShortformResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared.
	 */
	public IGwtTriggersShortform getTriggersShortform();
	public void setTriggersShortform(IGwtTriggersShortform triggersShortform);
}
