/*
 * Extends IGwtResult with an accessor pair typed as IGwtLogCommunications, letting holders of this
 * interface read or replace that value without a cast.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogCommunications;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogCommunications beside IGwtResult.
 */
public interface IGwtLogCommunicationsResult extends IGwtResult
{
	public IGwtLogCommunications getLogCommunications();
	public void setLogCommunications(IGwtLogCommunications logCommunications);
}
