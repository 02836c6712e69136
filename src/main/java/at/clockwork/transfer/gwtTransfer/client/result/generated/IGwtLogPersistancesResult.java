/*
 * Adds an accessor pair for IGwtLogPersistances to the IGwtResult contract, giving code typed
 * against this interface direct access to that value without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistances;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogPersistances beside IGwtResult.
 */
public interface IGwtLogPersistancesResult extends IGwtResult
{
	public IGwtLogPersistances getLogPersistances();
	public void setLogPersistances(IGwtLogPersistances logPersistances);
}
