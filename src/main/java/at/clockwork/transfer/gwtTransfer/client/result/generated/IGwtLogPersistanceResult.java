/*
 * Extends IGwtResult by one read/write property typed IGwtLogPersistance; the interface itself
 * keeps no state and leaves storage to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistance;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogPersistance beside IGwtResult.
 */
public interface IGwtLogPersistanceResult extends IGwtResult
{
	public IGwtLogPersistance getLogPersistance();
	public void setLogPersistance(IGwtLogPersistance logPersistance);
}
