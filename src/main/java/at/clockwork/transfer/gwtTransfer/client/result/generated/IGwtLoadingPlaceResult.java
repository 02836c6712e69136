/*
 * Adds to the IGwtResult contract a single read/write property typed as IGwtLoadingPlace, so
 * holders of this interface reach that value without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlace;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlace beside IGwtResult.
 */
public interface IGwtLoadingPlaceResult extends IGwtResult
{
	public IGwtLoadingPlace getLoadingPlace();
	public void setLoadingPlace(IGwtLoadingPlace loadingPlace);
}
