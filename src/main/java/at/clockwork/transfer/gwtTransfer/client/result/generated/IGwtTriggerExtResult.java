/*
 * Adds one get/set pair for an IGwtTriggerExt value to the IGwtResult contract; implementers hold
 * the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerExt beside IGwtResult.
 */
public interface IGwtTriggerExtResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out here.
	 */
	public IGwtTriggerExt getTriggerExt();
	public void setTriggerExt(IGwtTriggerExt triggerExt);
}
