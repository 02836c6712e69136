/*
 * Extends IGwtResult with a single typed property, IGwtLogTriggers, which callers read and replace
 * through this accessor pair without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogTriggers;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogTriggers beside IGwtResult.
 */
public interface IGwtLogTriggersResult extends IGwtResult
{
	public IGwtLogTriggers getLogTriggers();
	public void setLogTriggers(IGwtLogTriggers logTriggers);
}
