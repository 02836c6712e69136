/*
 * Declares a getter and setter for one IGwtLogTrigger beside IGwtResult; implementing classes
 * supply the storage behind the pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogTrigger;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogTrigger beside IGwtResult.
 */
public interface IGwtLogTriggerResult extends IGwtResult
{
	public IGwtLogTrigger getLogTrigger();
	public void setLogTrigger(IGwtLogTrigger logTrigger);
}
