/*
 * Declares an accessor pair for an IGwtHosts value; the interface has no state, so storage is left
 * to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHosts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHosts beside IGwtResult.
 */
public interface IGwtHostsResult extends IGwtResult
{
	public IGwtHosts getHosts();
	public void setHosts(IGwtHosts hosts);
}
