/*
 * Adds one get/set pair for an IGwtTriggersExt value to the IGwtResult contract; implementers hold
 * the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggersExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggersExt beside IGwtResult.
 */
public interface IGwtTriggersExtResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out here.
	 */
	public IGwtTriggersExt getTriggersExt();
	public void setTriggersExt(IGwtTriggersExt triggersExt);
}
