/*
 * Adds one IGwtHost slot to IGwtResult, read with the getter and replaced with the setter; null
 * handling is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHost;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHost beside IGwtResult.
 */
public interface IGwtHostResult extends IGwtResult
{
	public IGwtHost getHost();
	public void setHost(IGwtHost host);
}
