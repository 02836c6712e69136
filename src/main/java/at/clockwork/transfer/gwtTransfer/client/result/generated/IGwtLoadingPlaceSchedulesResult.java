/*
 * Adds one typed property, IGwtLoadingPlaceSchedules, to the IGwtResult contract; implementers
 * decide how the value is stored, and callers read or replace it through this accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceSchedules beside IGwtResult.
 */
public interface IGwtLoadingPlaceSchedulesResult extends IGwtResult
{
	public IGwtLoadingPlaceSchedules getLoadingPlaceSchedules();
	public void setLoadingPlaceSchedules(IGwtLoadingPlaceSchedules loadingPlaceSchedules);
}
